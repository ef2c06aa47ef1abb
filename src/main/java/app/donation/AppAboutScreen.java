/*
 * Pieces the screens share: the padding of their lists, a card whose content runs in a column
 * scope, the floating add button with an icon and a label, and the text and date fields of the
 * forms. The fields are DonationComponents.ActionRow; the date field adds a calendar button that
 * opens a DatePickerDialog and writes the picked day in the ISO yyyy-MM-dd form the fields hold.
 */
package app.donation;

import android.app.DatePickerDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.Texts;

import java.time.LocalDate;

/** Holds only static members. */
public abstract class AppAboutScreen {

    /** Padding around the screens' lazy lists: 16 dp, and 88 at the bottom so the add button leaves the last item visible. */
    public static final A.l0_2 contentPadding = new A.l0_2(16, 16, 16, 88);

    /** A card holding content in a column; see DonationComponents.Section. */
    public static final void card(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        composer.T(-1468155092);
        DonationComponents.card(modifier, content, composer, 0xFFF6EDED);
        composer.s();
    }

    /** An extended floating action button: icon and label on the accent colour, running onClick. */
    public static final void actionButton(String label, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        E3.j_2.e(label, "label");
        E3.j_2.e(onClick, "onClick");
        composer.T(1095722512);
        LinearLayout button = new LinearLayout(composer.context);
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER_VERTICAL);
        int pad = DonationComponents.dp(composer, 16);
        button.setPadding(pad, pad, pad + pad / 2, pad);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(pad);
        background.setColor(o0.K_2.toArgb(DonationScreens.accentColor));
        button.setBackground(background);
        button.setElevation(DonationComponents.dp(composer, 6));
        button.setClickable(true);
        button.setOnClickListener(v -> onClick.a());
        if (icon != null) {
            android.widget.ImageView image = new android.widget.ImageView(composer.context);
            image.setImageDrawable(icon.drawable(0xFFFFFFFF));
            button.addView(image);
        }
        TextView text = new TextView(composer.context);
        text.setText(label);
        text.setTextColor(0xFFFFFFFF);
        text.setPadding(pad / 2, 0, 0, 0);
        button.addView(text);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END;
        params.setMargins(pad, pad, pad, pad);
        button.setLayoutParams(params);
        if (modifier != null) {
            modifier.applyTo(button);
        }
        composer.add(button);
        composer.s();
    }

    /** A text field for a day, with a button that picks it from a calendar. */
    public static final void dateField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        E3.j_2.e(value, "value");
        E3.j_2.e(onValueChange, "onValueChange");
        composer.T(-906216735);
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.BOTTOM);
        row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        if (modifier != null) {
            modifier.applyTo(row);
        }
        composer.inside(row, () -> {
            // The field takes the row's width left of the calendar button.
            DonationComponents.ActionRow(value, onValueChange, label, new h0.o_2() {
                @Override
                public void applyTo(android.view.View view) {
                    view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
                }
            }, 0, 0, composer, 0, 48);
            S.S2_2.g(() -> {
                LocalDate day = Texts.parseDate(value);
                LocalDate shown = day != null ? day : LocalDate.now();
                new DatePickerDialog(composer.context, (picker, year, month, dayOfMonth) ->
                        onValueChange.e(LocalDate.of(year, month + 1, dayOfMonth).toString()),
                        shown.getYear(), shown.getMonthValue() - 1, shown.getDayOfMonth()).show();
                return q3.l_2.a;
            }, null, true, null, null, ComposeLambdaSet.calendarIcon, composer, 196608, 30);
        });
        composer.s();
    }

    /**
     * A labelled text field; arguments as DonationComponents.ActionRow: value, onValueChange,
     * label, modifier, capitalization and keyboardType, with defaults marking omitted ones.
     */
    public static final void textField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, int capitalization, int keyboardType, V.p_2 composer, int changed, int defaults) {
        DonationComponents.ActionRow(value, onValueChange, label, modifier, capitalization, keyboardType, composer, changed, defaults);
    }
}
