/* Stand-in for Kotlin's string helpers: replace (o0, p0) and toIntOrNull (s0). */
package M3;

public final class o_2 {
    public static String o0(String s, char oldChar, char newChar) {
        return s.replace(oldChar, newChar);
    }

    public static String p0(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    public static Integer s0(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
