// Stand-in for Compose's ImageVector.Builder under another readable name.
package vector;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(name, parts);
    }
}
