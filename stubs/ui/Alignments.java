// Stand-in (stubs/) for outside code: ui.Alignments.
package ui;

public class Alignments {
}
