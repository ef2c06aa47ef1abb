// Stand-in (stubs/) for outside code: layout.FlowRowScope.
package layout;

public class FlowRowScope {
}
