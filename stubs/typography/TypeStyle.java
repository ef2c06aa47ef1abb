// Stand-in for Compose's TextStyle under another name; see text.TextStyle.
package typography;

public class TypeStyle extends text.TextStyle {
    public TypeStyle(float sp, int weight) {
        super(sp, weight);
    }
}
