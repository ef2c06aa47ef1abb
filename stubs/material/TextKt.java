// Stand-in (stubs/) for outside code: material.TextKt.
package material;

public class TextKt {
}
