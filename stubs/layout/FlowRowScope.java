// Stand-in for Compose's FlowRowScope; FlowScope is the same scope under another name.
package layout;

public class FlowRowScope {
}
