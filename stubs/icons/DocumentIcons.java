// Stand-in for Material icons' Outlined.PictureAsPdf, built once and cached: stacked pages.
package icons;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public class DocumentIcons {
    private static VectorIcon pdf;

    public static VectorIcon pdf() {
        if (pdf == null) {
            // Only the page outlines are drawn here; the Material icon also draws the PDF letters
            // inside the front page.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.PictureAsPdf", false);
            compose.VectorPath p = new compose.VectorPath(2);
            p.moveTo(20f, 2f);
            p.horizontalLineTo(8f);
            p.curveTo(6.9f, 2f, 6f, 2.9f, 6f, 4f);
            p.verticalLineBy(12f);
            p.curveBy(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            p.horizontalLineBy(12f);
            p.curveBy(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            p.verticalLineTo(4f);
            p.curveTo(22f, 2.9f, 21.1f, 2f, 20f, 2f);
            p.close();
            p.moveTo(20f, 16f);
            p.horizontalLineTo(8f);
            p.verticalLineTo(4f);
            p.horizontalLineBy(12f);
            p.close();
            p.moveTo(4f, 6f);
            p.horizontalLineTo(2f);
            p.verticalLineBy(14f);
            p.curveBy(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            p.horizontalLineBy(14f);
            p.verticalLineBy(-2f);
            p.horizontalLineTo(4f);
            p.close();
            VectorIconBuilder.addPath(builder, p.nodes, new o0.Q(o0.t_2.b));
            pdf = builder.build();
        }
        return pdf;
    }
}
