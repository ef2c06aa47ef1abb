// Stand-in for Compose's ImageVector under another readable name.
package vector;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<Part> parts) {
        super(name, parts);
    }
}
