// Stand-in (stubs/) for outside code: material.Label.
package material;

public class Label {
}
