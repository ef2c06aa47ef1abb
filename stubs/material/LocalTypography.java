// Stand-in for Material3's LocalTypography under its readable name: a composition local holding Typography.
package material;

public class LocalTypography {
    public static final V.Q0_2 current = new V.Q0_2(new Typography());
}
