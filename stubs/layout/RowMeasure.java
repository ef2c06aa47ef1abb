// Stand-in (stubs/) for outside code: layout.RowMeasure.
package layout;

public class RowMeasure {
}
