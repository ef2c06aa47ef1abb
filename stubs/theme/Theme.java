// Stand-in (stubs/) for outside code: theme.Theme.
package theme;

public class Theme {
}
