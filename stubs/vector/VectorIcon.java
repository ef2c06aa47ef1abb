// Stand-in (stubs/) for outside code: vector.VectorIcon.
package vector;

public class VectorIcon {
}
