/* Stand-in for Compose's AndroidCompositionLocals: LocalContext (b), the composer's Context. */
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(null) {
        @Override
        public Object current(runtime.Composer composer) {
            return composer.context;
        }
    };
}
