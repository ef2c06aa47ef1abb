// Stand-in (stubs/) for outside code: vector.VectorDefaults.
package vector;

public class VectorDefaults {
}
