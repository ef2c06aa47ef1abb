// Stand-in (stubs/) for outside code: ui.ComposedModifier.
package ui;

public class ComposedModifier {
}
