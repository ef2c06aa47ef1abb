// Stand-in (stubs/) for outside code: material.ProgressKt.
package material;

public class ProgressKt {
}
