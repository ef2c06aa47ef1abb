// Stand-in for Compose's SolidColor brush under its readable name; the colour is kept in o0.Q.
package graphics;

public class SolidColor extends o0.Q {
    public SolidColor(long color) {
        super(color);
    }
}
