// Stand-in for Compose's vector defaults under another name: the default path fill type.
package vector;

public class VectorDefaults {
    public static final int defaultFillType = u0.z_2.a;
}
