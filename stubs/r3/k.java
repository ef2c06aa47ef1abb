/* Stand-in for Kotlin's arrayListOf. */
package r3;

public final class k {
    public static java.util.ArrayList s(Object[] values) {
        return new java.util.ArrayList(java.util.Arrays.asList(values));
    }
}
