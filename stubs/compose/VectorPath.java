// Stand-in (stubs/) for outside code: compose.VectorPath.
package compose;

public class VectorPath {
}
