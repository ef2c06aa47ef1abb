/* Stand-in for Kotlin's Intrinsics. */
package jvm;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return E3.j_2.a(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        E3.j_2.e(value, name);
    }
}
