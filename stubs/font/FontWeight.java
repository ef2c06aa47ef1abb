// Stand-in (stubs/) for outside code: font.FontWeight.
package font;

public class FontWeight {
}
