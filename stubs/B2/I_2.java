/* Stand-in for a minified helper called before the notification channel is made; it has nothing to do here. */
package B2;

public final class I_2 {
    public static void k() {
    }
}
