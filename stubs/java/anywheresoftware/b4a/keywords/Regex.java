// Stand-in for the B4A keyword class Regex: only Split.
package anywheresoftware.b4a.keywords;

import java.util.regex.Pattern;

public class Regex {
    public static String[] Split(String regex, String text) {
        return Pattern.compile(regex).split(text);
    }
}
