/*
 * Provides the two composable bodies of the donor form, and the constructor used sets kind to pick
 * one. Kind 0 places DonationScreens.DonationFormPage inside a lazy-list item. Kind 1 fills a flow
 * row with one selectable chip per entry of DonationRules.BLOOD_GROUPS. Both read the shared
 * profileState, and the chips hand each click to a SelectionAction built from that state and the
 * repository. Each body keeps its click action in the composer's slots and rebuilds it only when
 * its inputs change.
 */
package app.donation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaCache;
import layout.FlowScope;
import material.Chips;
import runtime.ComposeContext;
import runtime.ReadableValue;
import runtime.Slots;
import runtime.WritableValue;
import ui.LabelContent;
import ui.SelectionAction;
import ui.StateAction;

import java.util.List;

/** Formularz dawcy (profil). */
public final class DonorFormContent implements Function3 {
    public final int kind;
    public final WritableValue profileState;
    public final DonorRepository onGroupChange;

    /**
     * Argument order picks the body: state first gives kind 1 (blood-group chips), repository
     * first gives kind 0 (form page).
     */
    public DonorFormContent(WritableValue profileState, DonorRepository onGroupChange) {
        this.kind = 1;
        this.profileState = profileState;
        this.onGroupChange = onGroupChange;
    }

    public DonorFormContent(DonorRepository onGroupChange, WritableValue profileState) {
        this.kind = 0;
        this.onGroupChange = onGroupChange;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Recomposes when the flag bits masked with 17 differ from 16 or the composer
                // cannot skip; otherwise skipToGroupEnd keeps the previous output.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceGroup(865122552);
                    Object remembered = composer.rememberedValue();
                    Object empty = Slots.EMPTY;
                    // The StateAction is created only on the first pass, while the slot is still
                    // empty, and the same instance is reused on every later pass.
                    if (remembered == empty) {
                        remembered = new StateAction(this.profileState, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.endReplaceGroup(false);
                    DonationScreens.DonationFormPage(this.onGroupChange, onAction, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowScope flowScope = (FlowScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    for (String str : (List<String>) DonationRules.BLOOD_GROUPS) {
                        ReadableValue profile = this.profileState;
                        // A chip is selected only on exact string equality, so a profile whose
                        // bloodGroup is empty shows no selected chip.
                        boolean selected = Intrinsics.areEqual(((Profile) profile.getValue()).bloodGroup, str);
                        composer2.startReplaceGroup(123918091);
                        // The non-short-circuit | makes all three changed calls run on every pass,
                        // so the action is rebuilt when the profile state, the repository or the
                        // group string differs.
                        boolean changed = composer2.changed(profile) | composer2.changedInstance(this.onGroupChange) | composer2.changed(str);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed || remembered2 == Slots.EMPTY) {
                            remembered2 = new SelectionAction(str, profile, this.onGroupChange, 2);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 onClick = (Function0) remembered2;
                        composer2.endReplaceGroup(false);
                        Chips.selectableChip(selected, onClick, LambdaCache.remember(-1770065680, new LabelContent(str, 6), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
