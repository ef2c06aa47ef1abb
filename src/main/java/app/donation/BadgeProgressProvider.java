/*
 * Supplies a progress fraction: the distance of current above target, divided by the span from
 * target up to the badge's threshold for the profile's sex, clamped to 0..1.
 */
package app.donation;

import kotlin.jvm.functions.Function0;

import util.MathUtils;

public final class BadgeProgressProvider implements Function0 {
    public final int current;
    public final int target;
    public final Badge badge;
    public final Profile state;

    public BadgeProgressProvider(int current, int target, Badge badge, Profile state) {
        this.current = current;
        this.target = target;
        this.badge = badge;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Example: current 7, target 5, threshold 10 gives 2.0f / 5 = 0.4. A current below target
        // gives a negative value, which the clamp lifts to 0.
        return MathUtils.clamp((float) (this.current - this.target) / (this.badge.thresholdFor(this.state.sex) - this.target), 0.0f, 1.0f);
    }
}
