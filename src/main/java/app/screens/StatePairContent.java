/*
 * Form blocks over two states. Kind 1 (first donation): the ml donated before the app, typed into
 * second (digits only); the profile in first gets it when the donation is saved. Kind 2: one chip
 * per donation type, first holding the chosen type and second its ml text, which is reset to the
 * type's default volume when another type is picked.
 */
package app.screens;

import app.donation.DonationType;
import views.ItemViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StatePairContent implements Function3 {
    public final V.Y_2 first;
    public final V.Y_2 second;
    public final int kind;

    public StatePairContent(V.Y_2 first, V.Y_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            ItemViews.text(util.Strings.localized("Pierwsza donacja w aplikacji — ile krwi oddałeś wcześniej?",
                    "First donation in the app — how much did you donate before?"), c);
            app.donation.AppAboutScreen.textField((String) second.getValue(), new StateSetter(second, 18),
                    util.Strings.localized("Oddane przed aplikacją, ml", "Earlier ml"), null, 0, 3, c, 196608, 24);
        } else {
            for (DonationType type : DonationType.values()) {
                Function0 onClick = () -> {
                    if (first.getValue() != type) {
                        first.setValue(type);
                        second.setValue(String.valueOf(type.defaultMl));
                    }
                    return Unit.INSTANCE;
                };
                S.e0_2.c(first.getValue() == type, onClick, new d0.a_2(type.ordinal(), new screens.StringLambda(type.label(), 0), true),
                        null, false, null, null, null, null, null, null, null, c, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
