// Stand-in (stubs/) for outside code: icons.DocumentIcons.
package icons;

public class DocumentIcons {
}
