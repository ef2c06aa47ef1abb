// Stand-in for Material3's Icon under its readable name; the work is in S.Q1_2.
package material;

public class IconView {
    public static void icon(u0.e_2 icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        S.Q1_2.a(icon, description, modifier, tint, (V.p_2) composer, changed, defaults);
    }
}
