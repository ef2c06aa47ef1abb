/* Stand-in for a minified hash-mixing helper. */
package u;

public final class i_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
