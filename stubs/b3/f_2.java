// Stand-in for minified outside helpers: the delete icon cache, the repository argument and
// rememberLauncherForActivityResult.
package b3;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public static u0.e_2 p;

    public static m4.j_2 G(String name) {
        return new m4.j_2(name);
    }

    /** rememberLauncherForActivityResult: the launcher made on the first pass is kept in a slot. */
    public static e.f_2 M(D1.B_2 contract, Function1 onResult, V.p_2 composer, int changed) {
        composer.R(-1408504823);
        Object launcher = composer.H();
        if (launcher == runtime.Composers.Empty) {
            launcher = new e.f_2(contract, onResult, composer.context);
            composer.b0(launcher);
        }
        composer.p(false);
        return (e.f_2) launcher;
    }
}
