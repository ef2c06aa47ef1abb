/* Stand-in for Compose's Modifier.Companion, the empty modifier. */
package h0;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 then(o_2 other) {
        return other;
    }
}
