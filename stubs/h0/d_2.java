/* Stand-in for Compose's Alignment, kept as an Android gravity. */
package h0;

public class d_2 extends ui.Alignment {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
