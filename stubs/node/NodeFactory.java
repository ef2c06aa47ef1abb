/* Stand-in for Compose's node factory. */
package node;

public class NodeFactory extends F0.i_2 {
}
