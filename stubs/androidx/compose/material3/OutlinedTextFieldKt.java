// Stand-in for Material3's OutlinedTextField: the label's content above an EditText that shows value and reports each edit to onValueChange.
package androidx.compose.material3;

import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public class OutlinedTextFieldKt {
    /**
     * capitalization and keyboardType are the KeyboardOptions values: KeyboardCapitalization (1
     * characters, 2 words, 3 sentences) and KeyboardType (3 number, 9 decimal); 0 is the default.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, h0.o_2 modifier, d0.a_2 label, int capitalization, int keyboardType, V.p_2 composer, int changed) {
        composer.startReplaceGroup(-1739364513);
        // The EditText lives in the slot, so typing keeps the same view (and its cursor) across
        // passes that rebuild the rest of the screen.
        Object cached = composer.rememberedValue();
        if (cached == runtime.Composers.Empty) {
            cached = new Field(composer.context);
            composer.updateRememberedValue(cached);
        }
        Field field = (Field) cached;
        field.onValueChange = onValueChange;
        field.show(value, inputType(capitalization, keyboardType));
        LinearLayout box = new LinearLayout(composer.context);
        box.setOrientation(LinearLayout.VERTICAL);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        if (field.getParent() != null) {
            ((ViewGroup) field.getParent()).removeView(field);
        }
        composer.inside(box, () -> {
            label.invoke(composer, 0);
            composer.add(field);
        });
        field.refocus();
        composer.endGroup(false);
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

    /** The editable part; edits go to the latest onValueChange, and the text then follows the latest value. */
    static final class Field extends EditText implements TextWatcher {
        Function1 onValueChange;
        private String value = "";
        private boolean updating;
        private long editedAt;

        Field(android.content.Context context) {
            super(context);
            setSingleLine(true);
            addTextChangedListener(this);
        }

        void show(String value, int inputType) {
            this.value = value;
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
                onValueChange.invoke(text.toString());
                // Runs after the pass the edit started, if any: an edit the handler refused
                // leaves value as it was, and the field shows it again.
                post(() -> show(value, getInputType()));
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
