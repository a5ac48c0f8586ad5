// Stand-in for the Kotlin standard library: CharSequence.toList().
package text;

import java.util.ArrayList;
import java.util.List;

public class Strings {
    public static List toCharList(CharSequence text) {
        ArrayList chars = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            chars.add(text.charAt(i));
        }
        return chars;
    }
}
