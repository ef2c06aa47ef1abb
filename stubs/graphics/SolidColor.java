// Stand-in (stubs/) for outside code: graphics.SolidColor.
package graphics;

public class SolidColor {
}
