/* Stand-in for AndroidX's ManagedActivityResultLauncher. */
package e;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final D1.B_2 contract;
    public final Function1 callback;
    public final Context context;

    public f_2(D1.B_2 contract, Function1 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /** launch */
    public void C(Object input) {
        contract.launch(context, input, callback);
    }
}
