// Stand-in (stubs/) for outside code: layout.ColumnPolicy.
package layout;

public class ColumnPolicy {
}
