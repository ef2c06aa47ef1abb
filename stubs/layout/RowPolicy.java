// Stand-in (stubs/) for outside code: layout.RowPolicy.
package layout;

public class RowPolicy {
}
