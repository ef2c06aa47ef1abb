// Stand-in (stubs/) for outside code: ui.ModifierCompanion.
package ui;

public class ModifierCompanion {
}
