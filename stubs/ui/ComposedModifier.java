// Stand-in for Compose's materializeModifier under its readable name; the work is in h0.a_2.
package ui;

public class ComposedModifier {
    public static h0.o_2 composedModifier(runtime.Composer composer, Modifier modifier) {
        return modifier instanceof h0.o_2 ? h0.a_2.d(composer, (h0.o_2) modifier) : h0.l_2.a;
    }
}
