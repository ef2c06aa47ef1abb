// Stand-in for Material3's LocalTypography under another name: a composition local holding a TypeScale.
package material;

public class TypeScales {
    public static final V.Q0_2 local = new V.Q0_2(new TypeScale());
}
