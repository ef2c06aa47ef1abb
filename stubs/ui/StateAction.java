// Stand-in (stubs/) for outside code: ui.StateAction.
package ui;

public class StateAction {
}
