/*
 * join puts value between before and after, so join("a", "b", 3) gives "a3b".
 */
package unnamed;

public class Strings {
    public static String join(String before, String after, int value) {
        return before + value + after;
    }
}
