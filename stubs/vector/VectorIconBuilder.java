// Stand-in (stubs/) for outside code: vector.VectorIconBuilder.
package vector;

public class VectorIconBuilder {
}
