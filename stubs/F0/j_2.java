/* Stand-in for Compose's ComposeUiNode companion: node factory (b) and setters (d modifier, e locals, f measure policy, g key hash). */
package F0;

public final class j_2 {
    public static final i_2 b = new node.NodeFactory();
    public static final h d = node.ComposeNode.setModifier;
    public static final h e = node.ComposeNode.setLocalMap;
    public static final h f = node.ComposeNode.setMeasurePolicy;
    public static final h g = node.ComposeNode.setCompositeKeyHash;
}
