// Stand-in (stubs/) for outside code: layout.RowContentScope.
package layout;

public class RowContentScope {
}
