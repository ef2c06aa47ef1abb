// Stand-in for Compose's Composer under another name; all the work is in runtime.Composer.
package compose;

public class UiComposer extends runtime.ComposeContext {
    public UiComposer(android.content.Context context) {
        super(context);
    }
}
