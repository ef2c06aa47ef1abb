/* Stand-in for Compose's Alignment.Vertical. */
package h0;

public class f_2 extends d_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
