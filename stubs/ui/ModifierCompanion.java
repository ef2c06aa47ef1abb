// Stand-in for Compose's Modifier companion under its readable name: the empty modifier.
package ui;

public class ModifierCompanion extends h0.o_2 {
    public static final ModifierCompanion companion = new ModifierCompanion();

    @Override
    public h0.o_2 then(h0.o_2 other) {
        return other;
    }
}
