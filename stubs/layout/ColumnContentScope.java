// Stand-in (stubs/) for outside code: layout.ColumnContentScope.
package layout;

public class ColumnContentScope extends ContentScope {
}
