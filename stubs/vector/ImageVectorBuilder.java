// Stand-in for Compose's ImageVector.Builder under its readable name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends u0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, o0.Q fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        // build() drops autoMirror, which Compose's ImageVector keeps.
        return new ImageVector(name, parts);
    }
}
