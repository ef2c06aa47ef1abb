/* Stand-in for Compose's ComposeUiNode interface and its companion (a). */
package F0;

public class k {
    public static final k a = new k();
}
