package oracle.j2ee.examples;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one XML entity resolver message in the language of a tag, its {n} filled by argument n.
 * Usage: java -cp target/classes examples/PrintMessage.java LANGUAGE-TAG MESSAGE-ID [ARGUMENT...]
 */
public class PrintMessage
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.j2ee.xml.XMLMessageBundle",
            Locale.forLanguageTag(args[0]));
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
    }
}
