// Stand-in (stubs/) for outside code: strings.TextUtils.
package strings;

public class TextUtils {
}
