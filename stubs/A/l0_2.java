/* Stand-in for Compose's PaddingValues, in dp. */
package A;

import android.view.View;

public class l0_2 {
    public final float start, top, end, bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public void applyTo(View view) {
        float d = view.getResources().getDisplayMetrics().density;
        // This replaces any earlier padding, where chained Compose padding modifiers add up.
        view.setPaddingRelative(Math.round(start * d), Math.round(top * d), Math.round(end * d), Math.round(bottom * d));
    }

    /** A modifier giving the node this padding. */
    public h0.o_2 modifier() {
        l0_2 padding = this;
        return new h0.o_2() {
            @Override
            public void applyTo(View view) {
                padding.applyTo(view);
            }
        };
    }
}
