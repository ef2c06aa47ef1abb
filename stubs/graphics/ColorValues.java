// Stand-in (stubs/) for outside code: graphics.ColorValues.
package graphics;

public class ColorValues {
}
