// Stand-in (stubs/) for outside code: graphics.Colors.
package graphics;

public class Colors {
}
