/*
 * Pieces the screens share: the padding of their lists, a card whose content runs in a column
 * scope, the floating add button with an icon and a label, and the text and date fields of the
 * forms. The fields are DonationComponents.ActionRow; the date field adds a calendar button that
 * opens a DatePickerDialog and writes the picked day in the ISO yyyy-MM-dd form the fields hold.
 */
package app.donation;

import android.app.DatePickerDialog;
import android.content.Context;

import app.util.Texts;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Holds only static members. */
public abstract class AppAboutScreen {

    /** Padding around the screens' lazy lists: 16 dp, and 88 at the bottom so the add button leaves the last item visible. */
    public static final A.l0_2 contentPadding = new A.l0_2(16, 16, 16, 88);

    /** White, for the add button's icon and label. */
    static final long onAccentColor = o0.K_2.d(4294967295L);

    /** A card holding content in a column; see DonationComponents.Section. */
    public static final void card(h0.o_2 modifier, Function3 content, V.p_2 composer, int changed) {
        composer.T(-1468155092);
        DonationComponents.card(modifier, content, composer, DonationComponents.cardColor);
        composer.s();
    }

    /** An extended floating action button: icon and label on the accent colour, running onClick, 16 from the edges. */
    public static final void actionButton(String label, Function0 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1095722512);
        d0.a_2 text = d0.f_2.b(-1250813372, (Function2) (textComposer, flags) -> {
            S.H3_2.b(label, null, onAccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) textComposer, 0, 0, 131066);
            return Unit.INSTANCE;
        }, composer);
        d0.a_2 iconContent = d0.f_2.b(-1707385247, (Function2) (iconComposer, flags) -> {
            if (icon != null) {
                S.Q1_2.a(icon, null, null, onAccentColor, (V.p_2) iconComposer, 48, 4);
            }
            return Unit.INSTANCE;
        }, composer);
        androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton(text, iconContent, onClick,
                androidx.compose.foundation.layout.a_2.g(modifier, 16), DonationScreens.accentColor, composer, 0);
        composer.s();
    }

    /** A text field for a day, with a button that picks it from a calendar. */
    public static final void dateField(String value, Function1 onValueChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.T(-906216735);
        Context context = (Context) composer.k(G0.c0_2.b);
        DonationComponents.node(composer, A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48), modifier);
        // The field takes the row's width left of the calendar button.
        DonationComponents.ActionRow(value, onValueChange, label, A.t0.a.a(h0.l_2.a, 1.0F, true), 0, 0, composer, 0, 48);
        S.S2_2.g(() -> {
            LocalDate day = Texts.parseDate(value);
            LocalDate shown = day != null ? day : LocalDate.now();
            new DatePickerDialog(context, (picker, year, month, dayOfMonth) ->
                    onValueChange.invoke(LocalDate.of(year, month + 1, dayOfMonth).toString()),
                    shown.getYear(), shown.getMonthValue() - 1, shown.getDayOfMonth()).show();
            return Unit.INSTANCE;
        }, null, true, null, null, ComposeLambdaSet.calendarIcon, composer, 196608, 30);
        composer.p(true);
        composer.s();
    }

    /**
     * A labelled text field; arguments as DonationComponents.ActionRow: value, onValueChange,
     * label, modifier, capitalization and keyboardType, with defaults marking omitted ones.
     */
    public static final void textField(String value, Function1 onValueChange, String label, h0.o_2 modifier, int capitalization, int keyboardType, V.p_2 composer, int changed, int defaults) {
        DonationComponents.ActionRow(value, onValueChange, label, modifier, capitalization, keyboardType, composer, changed, defaults);
    }
}
