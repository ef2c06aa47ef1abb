// Stand-in (stubs/) for outside code: layout.ColumnMeasure.
package layout;

public class ColumnMeasure {
}
