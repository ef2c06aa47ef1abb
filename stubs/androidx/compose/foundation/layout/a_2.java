/* Stand-in for Compose's padding modifiers: all sides (g) and horizontal/vertical (i), in dp. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return modifier.then(new A.l0_2(all, all, all, all).modifier());
    }

    /** Bit 2 of mask leaves vertical at its default, 0. */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.then(new A.l0_2(horizontal, v, horizontal, v).modifier());
    }
}
