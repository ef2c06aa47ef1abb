// Stand-in (stubs/) for outside code: ui.LabelContent.
package ui;

public class LabelContent {
}
