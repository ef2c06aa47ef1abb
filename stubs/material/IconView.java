// Stand-in (stubs/) for outside code: material.IconView.
package material;

public class IconView {
}
