// Stand-in (stubs/) for outside code: layout.FlowScope.
package layout;

public class FlowScope extends FlowRowScope {
}
