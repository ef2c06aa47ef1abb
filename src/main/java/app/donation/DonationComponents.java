/*
 * Small building blocks shared by the donation screens: the status colours, a card (Section) and a
 * highlighted card (ComposeBadge) whose content runs in a column scope, a row of an icon and a
 * coloured line (IconRow), and a labelled text field (ActionRow) that AppAboutScreen.textField
 * draws. The stand-in composer shows them as plain Android views.
 */
package app.donation;

import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Holds only static members, like the other composable files of the package. */
public abstract class DonationComponents {

    /** Green of a requirement already met (a donation type possible today). */
    public static final long doneColor = o0.K_2.d(4281236786L);
    /** Green of a reached merit badge. */
    public static final long checkedColor = o0.K_2.d(4283215696L);
    /** Blue of an appointment that is not urgent. */
    public static final long pendingColor = o0.K_2.d(4279592384L);

    /** The column scope handed to the content of every card. */
    public static final A.B_2 cardScope = A.B_2.a;

    /** A card on the surface colour; content is drawn in a column inside it. */
    public static final void Section(h0.o_2 modifier, D3.f_2 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1672503402);
        card(modifier, content, composer, 0xFFF6EDED);
        composer.endGroup(false);
    }

    /** Like Section, but tinted with the accent colour so the yearly badge card stands out. */
    public static final void ComposeBadge(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        composer.T(1808514436);
        card(modifier, content, composer, (o0.K_2.toArgb(DonationScreens.accentColor) & 0x00FFFFFF) | 0x26000000);
        composer.s();
    }

    /** The icon and the text side by side, both in color. */
    public static final void IconRow(u0.e_2 icon, String text, long color, runtime.Composer composer, int changed) {
        E3.j_2.e(icon, "icon");
        E3.j_2.e(text, "text");
        composer.startRestartGroup(-204935110);
        int argb = o0.K_2.toArgb(color);
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(0, dp(composer, 2), 0, dp(composer, 2));
        ImageView image = new ImageView(composer.context);
        image.setImageDrawable(icon.drawable(argb));
        row.addView(image);
        TextView line = new TextView(composer.context);
        line.setText(text);
        line.setPadding(dp(composer, 8), 0, 0, 0);
        if (argb != 0) {
            line.setTextColor(argb);
        }
        row.addView(line, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F));
        composer.add(row);
        composer.endGroup(false);
    }

    /**
     * A labelled text field showing value and reporting every edit to onValueChange. capitalization
     * and keyboardType follow Compose's KeyboardCapitalization (1 characters, 2 words, 3 sentences)
     * and KeyboardType (3 number, 9 decimal) values; 0 means the default. Bits 8, 16 and 32 of
     * defaults mark modifier, capitalization and keyboardType as not given.
     */
    public static final void ActionRow(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, int capitalization, int keyboardType, V.p_2 composer, int changed, int defaults) {
        E3.j_2.e(value, "value");
        E3.j_2.e(onValueChange, "onValueChange");
        composer.T(-1290187021);
        h0.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? h0.l_2.a : modifier;
        int caps = (defaults & 16) != 0 ? 0 : capitalization;
        int type = (defaults & 32) != 0 ? 0 : keyboardType;
        // The EditText lives in the slot, so typing keeps the same view (and its cursor) across
        // passes that rebuild the rest of the screen.
        Object cached = composer.H();
        if (cached == V.l_2.a) {
            cached = new Field(composer.context);
            composer.b0(cached);
        }
        Field field = (Field) cached;
        field.onValueChange = onValueChange;
        field.show(value, label, inputType(caps, type));
        LinearLayout box = new LinearLayout(composer.context);
        box.setOrientation(LinearLayout.VERTICAL);
        TextView caption = new TextView(composer.context);
        caption.setText(label);
        caption.setTextSize(12);
        caption.setTextColor(o0.K_2.toArgb(DonationScreens.accentColor));
        box.addView(caption);
        if (field.getParent() != null) {
            ((ViewGroup) field.getParent()).removeView(field);
        }
        box.addView(field, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        box.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        fieldModifier.applyTo(box);
        composer.add(box);
        field.refocus();
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReminderAction(value, onValueChange, label, modifier, capitalization, keyboardType, changed, defaults);
        }
    }

    static int inputType(int caps, int type) {
        if (type == 3) {
            return InputType.TYPE_CLASS_NUMBER;
        }
        if (type == 9) {
            return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }
        int flags = caps == 1 ? InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS : caps == 2 ? InputType.TYPE_TEXT_FLAG_CAP_WORDS : caps == 3 ? InputType.TYPE_TEXT_FLAG_CAP_SENTENCES : 0;
        return InputType.TYPE_CLASS_TEXT | flags;
    }

    /** Opens a rounded card filled with fill and draws content in it with the card scope. */
    static void card(h0.o_2 modifier, D3.f_2 content, runtime.Composer composer, int fill) {
        E3.j_2.e(content, "content");
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(composer, 16);
        card.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(composer, 12));
        background.setColor(fill);
        card.setBackground(background);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, dp(composer, 4), 0, dp(composer, 4));
        card.setLayoutParams(params);
        if (modifier != null) {
            modifier.applyTo(card);
        }
        composer.inside(card, () -> content.c(cardScope, composer, 6));
    }

    static int dp(runtime.Composer composer, float value) {
        return Math.round(value * composer.context.getResources().getDisplayMetrics().density);
    }

    /** The editable part of ActionRow; edits go to the latest onValueChange. */
    static final class Field extends EditText implements TextWatcher {
        D3.c_2 onValueChange;
        private boolean updating;
        private long editedAt;

        Field(android.content.Context context) {
            super(context);
            setSingleLine(true);
            addTextChangedListener(this);
        }

        void show(String value, String label, int inputType) {
            setHint(label);
            if (getInputType() != inputType) {
                setInputType(inputType);
            }
            if (!value.contentEquals(getText())) {
                updating = true;
                setText(value);
                setSelection(value.length());
                updating = false;
            }
        }

        /** A field edited a moment ago lost focus only because the screen was rebuilt. */
        void refocus() {
            if (SystemClock.uptimeMillis() - editedAt < 1500) {
                post(this::requestFocus);
            }
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!updating && onValueChange != null) {
                editedAt = SystemClock.uptimeMillis();
                onValueChange.e(text.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
