// Stand-in (stubs/) for outside code: text.TextStyle.
package text;

public class TextStyle {
}
