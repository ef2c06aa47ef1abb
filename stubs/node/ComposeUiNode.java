/* Stand-in for Compose's ComposeUiNode and its companion. */
package node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
