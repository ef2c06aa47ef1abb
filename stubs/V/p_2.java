/* Stand-in for Compose's composer under its minified name; all the work is in runtime.Composer. */
package V;

public class p_2 extends runtime.Composer {
    public final boolean O = true;
    public final int P = 0;

    public p_2(android.content.Context context) {
        super(context);
    }

    public void T(int key) { startRestartGroup(key); }
    public void R(int key) { startReplaceGroup(key); }
    public void p(boolean node) { endGroup(node); }
    public Object H() { return rememberedValue(); }
    public void b0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean y() { return getSkipping(); }
    public void M() { skipToGroupEnd(); }
    public Object k(Object local) { return consume(local); }
    /**
     * Gives null, where Compose's composer returns the current composition-local map.
     */
    public i0_2 m() { return null; }
    public void V() { startNode(); }
    public void l(Object factory) { createNode(factory); }
    public void e0() { useNode(); }

    /** Ends the restart group and hands back its scope. */
    public m0_2 s() {
        endGroup(false);
        return new m0_2();
    }
}
