// Stand-in for Compose's Color constants under another name: fill is the icon path colour (Color.Black).
package graphics;

public class ColorValues {
    public static final long fill = o0.K_2.d(0xFF000000L);
}
