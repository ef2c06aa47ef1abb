// Stand-in (stubs/) for outside code: icons.Icons.
package icons;

public class Icons {
}
