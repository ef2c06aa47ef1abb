/* Stand-in for Kotlin's string helpers: isBlank (B0), take (M0), trim (N0). */
package M3;

public final class h {
    public static boolean B0(CharSequence s) {
        return s.toString().trim().isEmpty();
    }

    public static String M0(String s, int n) {
        return s.substring(0, Math.min(n, s.length()));
    }

    public static CharSequence N0(String s) {
        return s.trim();
    }
}
