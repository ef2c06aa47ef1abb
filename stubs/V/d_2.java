/* Stand-in for Compose's runtime helpers: mutableStateOf (J), Updater.set (R), updateChangedFlags (V). */
package V;

public final class d_2 {
    public static Y_2 J(Object value, S_2 policy) {
        return new Y_2(value);
    }

    public static void R(F0.h setter, runtime.Composer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static int V(int flags) {
        return flags;
    }
}
