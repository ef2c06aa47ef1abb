/* Stand-in for Compose's Modifier: changes applied to the View of a node. */
package h0;

import android.view.View;

public class o_2 extends ui.Modifier {
    /** Applies this modifier to a node's view; the plain modifier changes nothing. */
    public void applyTo(View view) {
    }

    /** This modifier followed by other. */
    public o_2 then(o_2 other) {
        o_2 first = this;
        return new o_2() {
            @Override
            public void applyTo(View view) {
                first.applyTo(view);
                other.applyTo(view);
            }
        };
    }
}
