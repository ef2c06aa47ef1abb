// Stand-in for Compose's SolidColor brush under another readable name; the colour is kept in o0.Q.
package graphics;

public class SolidBrush extends o0.Q {
    public SolidBrush(long color) {
        super(color);
    }
}
