// Stand-in for Material icons' lazily built Outlined.TableChart cache.
package iconcache;

public class TableChartIcons {
    public static vector.VectorIcon tableChart;
}
