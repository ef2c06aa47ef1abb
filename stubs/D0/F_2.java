/* Stand-in for Compose's MeasurePolicy: here it only arranges the LinearLayout of its node. */
package D0;

import android.view.ViewGroup;

public interface F_2 {
    /** Sets up the node's view; a policy that needs nothing keeps the default. */
    default void applyTo(ViewGroup node) {
    }
}
