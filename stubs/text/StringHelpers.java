// Stand-in (stubs/) for outside code: text.StringHelpers.
package text;

public class StringHelpers {
}
