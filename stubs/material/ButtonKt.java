// Stand-in (stubs/) for outside code: material.ButtonKt.
package material;

public class ButtonKt {
}
