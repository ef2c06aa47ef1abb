/* Stand-in for Kotlin's Pair: l is the first value, m the second. */
package q3;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }
}
