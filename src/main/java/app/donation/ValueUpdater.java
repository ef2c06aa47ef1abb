/*
 * Click action that writes into a state: kind 0 toggles the profile's blood group, and any other
 * kind stores a centre name prefixed with "RCKiK ".
 */
package app.donation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.WritableValue;

public final class ValueUpdater implements Function0 {
    public final int kind;
    public final String text;
    public final WritableValue state;

    public ValueUpdater(String text, WritableValue state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WritableValue state = this.state;
        String str = this.text;
        switch (this.kind) {
            case 0:
                int defaultIndex = DonationScreens.defaultIndex;
                // Mask 29 keeps sex, previous donations, card number and centre from the current
                // profile, so only bloodGroup changes. Clicking the group already selected clears
                // it to "", and clicking any other group replaces it.
                state.setValue(Profile.copy((Profile) state.getValue(), null, Intrinsics.areEqual(((Profile) state.getValue()).bloodGroup, str) ? "" : str, 0, null, null, 29));
                return unit;
            default:
                String center = "RCKiK " + str;
                int currentIndex = DonationScreens.defaultIndex;
                state.setValue(center);
                return unit;
        }
    }
}
