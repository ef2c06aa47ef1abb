// Stand-in (stubs/) for outside code: ui.Modifier.
package ui;

public class Modifier {
}
