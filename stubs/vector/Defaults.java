// Stand-in for Compose's vector defaults: the default path fill type (NonZero).
package vector;

public class Defaults {
    public static final int fillColor = u0.z_2.a;
}
