/* Stand-in for Compose's ComposeUiNode factory and setters. */
package node;

public final class ComposeNode {
    public static final NodeFactory emitNode = new NodeFactory();
    public static final Setter setMeasurePolicy = new Setter(Setter.MEASURE_POLICY);
    public static final Setter setLocalMap = new Setter(Setter.LOCALS);
    public static final Setter setCompositeKeyHash = new Setter(Setter.KEY_HASH);
    public static final Setter setModifier = new Setter(Setter.MODIFIER);
}
