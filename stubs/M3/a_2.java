/* Stand-in for Kotlin's Charsets: a is UTF-8. */
package M3;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
