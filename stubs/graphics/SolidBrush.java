// Stand-in (stubs/) for outside code: graphics.SolidBrush.
package graphics;

public class SolidBrush {
}
