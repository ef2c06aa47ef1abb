/* Stand-in for Kotlin's StringsKt.isBlank. */
package strings;

public class StringChecks {
    public static boolean isBlank(String s) {
        return s.trim().isEmpty();
    }
}
