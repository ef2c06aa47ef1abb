// Stand-in (stubs/) for outside code: vector.ImageVector.
package vector;

public class ImageVector {
}
