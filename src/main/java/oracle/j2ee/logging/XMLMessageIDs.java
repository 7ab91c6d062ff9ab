package oracle.j2ee.logging;

/**
 * Marks the bundles that hold the XML entity resolver messages, IDs J2EE XML-00001 to J2EE XML-00019.
 */
public interface XMLMessageIDs
{
}
