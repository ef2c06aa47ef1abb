// Stand-in (stubs/) for outside code: compose.UiComposer.
package compose;

public class UiComposer {
}
