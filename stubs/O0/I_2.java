/* Stand-in for Compose's TextStyle under its minified name; see text.TextStyle. */
package O0;

public class I_2 extends typography.TypeStyle {
    public I_2(float sp, int weight) {
        super(sp, weight);
    }
}
