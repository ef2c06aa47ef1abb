/* Stand-in for Compose's Composer under a second name; it is the same composer as V.p_2. */
package runtime;

public class ComposeContext extends V.p_2 {
    public ComposeContext(android.content.Context context) {
        super(context);
    }
}
