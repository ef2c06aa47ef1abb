/* Stand-in for AndroidX's ActivityResultContracts; kind 4 is RequestPermission, the only one used. */
package D1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    /** Asks for the permission named by input; one already granted is reported at once. */
    public void launch(Context context, Object input, Function1 callback) {
        String permission = (String) input;
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {permission}, kind);
        }
    }
}
