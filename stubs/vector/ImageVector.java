// Stand-in for Compose's ImageVector under its readable name.
package vector;

import java.util.List;

public class ImageVector extends u0.e_2 {
    public ImageVector(String name, List<Part> parts) {
        super(name, parts);
    }
}
