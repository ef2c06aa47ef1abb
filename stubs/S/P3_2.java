// Stand-in for Material3's LocalTypography: a composition local holding the default Typography.
package S;

public class P3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new O3_2());
}
