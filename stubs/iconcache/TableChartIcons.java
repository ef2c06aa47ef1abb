// Stand-in (stubs/) for outside code: iconcache.TableChartIcons.
package iconcache;

public class TableChartIcons {
}
