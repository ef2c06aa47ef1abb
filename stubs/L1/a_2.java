/* Stand-in for minified helpers: hash mixing, string building and a remember read in a new group. */
package L1;

public final class a_2 {
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Ends the open group, starts a replace group under key and reads its first slot. */
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
