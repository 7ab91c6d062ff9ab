/*
 * Checks the Korean and Brazilian Portuguese XML message bundles by loading them through
 * ResourceBundle.getBundle and filling their texts with MessageFormat. Both format checks use the
 * same message and arguments, and a third check compares the two bundles' IDs and placeholder
 * numbers.
 */
package oracle.j2ee.xml;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Loads the bundles as a caller does, through ResourceBundle.getBundle, and fills their texts.
 */
public class XMLMessageBundleTest
{
    private static String format(String languageTag, String id, Object... arguments)
    {
        return MessageFormat.format(bundle(languageTag).getString(id), arguments);
    }

    private static ResourceBundle bundle(String languageTag)
    {
        return ResourceBundle.getBundle("oracle.j2ee.xml.XMLMessageBundle", Locale.forLanguageTag(languageTag));
    }

    @Test
    public void koreanTextPlacesArgumentsByIndex()
    {
        // Both tags must give the same text, whether ko-KR finds its own bundle or falls back to
        // ko.
        for (String tag : new String[] {"ko", "ko-KR"})
        {
            // Argument 0 is the exception and 1 the file, yet the file comes first, so the text
            // must place them by index.
            assertEquals("config.xml을(를) 닫는 중 IOException 발생",
                format(tag, "J2EE XML-00015", "IOException", "config.xml"));
        }
    }

    @Test
    public void brazilianPortugueseText()
    {
        assertEquals("IOException ocorreu ao fechar config.xml",
            format("pt-BR", "J2EE XML-00015", "IOException", "config.xml"));
    }

    @Test
    public void bundlesHoldTheSameIdsAndPlaceholders()
    {
        // Any missing ID or dropped placeholder in either language makes the maps differ.
        assertEquals(placeholders(bundle("ko")), placeholders(bundle("pt-BR")));
    }

    private static TreeMap<String, Set<String>> placeholders(ResourceBundle bundle)
    {
        TreeMap<String, Set<String>> byId = new TreeMap<>();
        for (String id : bundle.keySet())
        {
            Set<String> numbers = new TreeSet<>();
            // Only bare {n} forms match, so {0,number} is not counted; the set ignores order and
            // repeats.
            Matcher matcher = Pattern.compile("\\{(\\d+)\\}").matcher(bundle.getString(id));
            while (matcher.find())
            {
                numbers.add(matcher.group(1));
            }
            byId.put(id, numbers);
        }
        return byId;
    }
}
