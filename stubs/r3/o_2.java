/* Stand-in for Kotlin's listOf. */
package r3;

public final class o_2 {
    public static java.util.List i(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
