/* Stand-in for Compose's node setter. */
package node;

public class Setter extends F0.h {
    public Setter(int kind) {
        super(kind);
    }
}
