// Stand-in (stubs/) for outside code: vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder {
}
