/* Stand-in for Compose's Alignment.Horizontal. */
package h0;

public class e_2 extends d_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
