// Stand-in (stubs/) for outside code: layout.ContentScope.
package layout;

public class ContentScope {
}
