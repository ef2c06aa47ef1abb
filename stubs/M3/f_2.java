/* Stand-in for Kotlin's Regex: l is its pattern. */
package M3;

public final class f_2 {
    public final java.util.regex.Pattern l;

    public f_2(String pattern) {
        this.l = java.util.regex.Pattern.compile(pattern);
    }
}
