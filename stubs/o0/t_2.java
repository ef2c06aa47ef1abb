// Stand-in for Compose's Color companion constants: b is Black, g is Unspecified.
package o0;

public class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long g = 16L;
}
