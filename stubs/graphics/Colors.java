// Stand-in for Compose's Color constants (Color.Black, Color.Gray) as packed colours.
package graphics;

public class Colors {
    public static final long black = o0.K_2.d(0xFF000000L);
    public static final long grey = o0.K_2.d(0xFF888888L);
}
