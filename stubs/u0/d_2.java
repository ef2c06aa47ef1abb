// Stand-in for Compose's ImageVector.Builder: collects filled paths under a name.
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final ArrayList<e_2.Part> parts = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** Adds one path made of nodes, filled with fill. */
    public static void a(d_2 builder, List<?> nodes, o0.Q fill) {
        builder.parts.add(new e_2.Part(new ArrayList<Object>(nodes), fill.a));
    }

    public e_2 b() {
        return new e_2(name, parts);
    }
}
