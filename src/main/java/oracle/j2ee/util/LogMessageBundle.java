package oracle.j2ee.util;

import java.util.ListResourceBundle;

/**
 * Base class of the log message bundles: each bundle lists its message IDs and texts in
 * getContents(), and ResourceBundle looks them up by ID.
 */
public abstract class LogMessageBundle extends ListResourceBundle
{
}
