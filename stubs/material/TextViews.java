// Stand-in (stubs/) for outside code: material.TextViews.
package material;

public class TextViews {
}
