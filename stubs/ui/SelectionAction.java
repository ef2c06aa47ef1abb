// Stand-in (stubs/) for outside code: ui.SelectionAction.
package ui;

public class SelectionAction {
}
