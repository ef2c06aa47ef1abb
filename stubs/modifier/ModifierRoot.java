// Stand-in for Compose's Modifier companion under another name: the empty modifier h0.l_2.a.
package modifier;

public class ModifierRoot {
    public static final h0.l_2 INSTANCE = h0.l_2.a;
}
