// Stand-in (stubs/) for outside code: ui.Alignment.
package ui;

public class Alignment {
}
