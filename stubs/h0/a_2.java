/* Stand-in for Compose's materializeModifier. */
package h0;

public final class a_2 {
    /** There are no composed modifiers to resolve here, so the modifier is used as it is. */
    public static o_2 d(runtime.Composer composer, o_2 modifier) {
        return modifier;
    }
}
