/*
 * Small building blocks shared by the donation screens: the status colours, a card (Section) and a
 * highlighted card (ComposeBadge) whose content runs in a padded column, a row of an icon and a
 * coloured line (IconRow), and a labelled text field (ActionRow) that AppAboutScreen.textField
 * draws. Like the other composables of the package, they only call Compose: nodes, Text, Icon,
 * Card and OutlinedTextField.
 */
package app.donation;

import com.google.android.gms.internal.ads.E6;

import node.ComposeNode;

import runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Holds only static members, like the other composable files of the package. */
public abstract class DonationComponents {

    /** Green of a requirement already met (a donation type possible today). */
    public static final long doneColor = o0.K_2.d(4281236786L);
    /** Green of a reached merit badge. */
    public static final long checkedColor = o0.K_2.d(4283215696L);
    /** Blue of an appointment that is not urgent. */
    public static final long pendingColor = o0.K_2.d(4279592384L);
    /** The cards' surface colour. */
    public static final long cardColor = o0.K_2.d(4294372845L);

    /** The column scope handed to the content of every card. */
    public static final A.B_2 cardScope = A.B_2.a;

    /** A card on the surface colour; content is drawn in a column inside it. */
    public static final void Section(h0.o_2 modifier, Function3 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1672503402);
        card(modifier, content, composer, cardColor);
        composer.endGroup(false);
    }

    /** Like Section, but tinted with the accent colour so the yearly badge card stands out. */
    public static final void ComposeBadge(h0.o_2 modifier, Function3 content, V.p_2 composer, int changed) {
        composer.T(1808514436);
        card(modifier, content, composer, o0.K_2.d((o0.K_2.toArgb(DonationScreens.accentColor) & 0x00FFFFFFL) | 0x26000000L));
        composer.s();
    }

    /** The icon and the text side by side, both in color. */
    public static final void IconRow(u0.e_2 icon, String text, long color, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-204935110);
        node(composer, A.p0_2.b(A.m_2.g(8), h0.b_2.v, composer, 48), androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 0, 2, 0));
        material.IconView.icon(icon, null, null, color, composer, 0, 0);
        material.TextKt.Text(text, A.t0.a.a(h0.l_2.a, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * A labelled text field showing value and reporting every edit to onValueChange. capitalization
     * and keyboardType follow Compose's KeyboardCapitalization (1 characters, 2 words, 3 sentences)
     * and KeyboardType (3 number, 9 decimal) values; 0 means the default. Bits 8, 16 and 32 of
     * defaults mark modifier, capitalization and keyboardType as not given.
     */
    public static final void ActionRow(String value, Function1 onValueChange, String label, h0.o_2 modifier, int capitalization, int keyboardType, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.T(-1290187021);
        h0.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? h0.l_2.a : modifier;
        int caps = (defaults & 16) != 0 ? 0 : capitalization;
        int type = (defaults & 32) != 0 ? 0 : keyboardType;
        // The label is small and in the accent colour, above the field.
        d0.a_2 labelContent = d0.f_2.b(-1114425393, (Function2) (labelComposer, flags) -> {
            V.p_2 c = (V.p_2) labelComposer;
            S.H3_2.b(label, null, DonationScreens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.O3_2) c.k(S.P3_2.a)).l, c, 0, 0, 65530);
            return Unit.INSTANCE;
        }, composer);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, labelContent, caps, type, composer, changed);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReminderAction(value, onValueChange, label, modifier, capitalization, keyboardType, changed, defaults);
        }
    }

    /** A Card filled with color whose content runs in a column padded by 16. */
    static void card(h0.o_2 modifier, Function3 content, runtime.Composer composer, long color) {
        Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.material3.CardKt.Card(modifier, color, d0.f_2.b(-1933815411, (Function3) (scope, cardComposer, flags) -> {
            runtime.Composer c = (runtime.Composer) cardComposer;
            node(c, A.y_2.a(A.m_2.c, h0.b_2.x, c, 0), androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16));
            content.invoke(cardScope, c, 6);
            c.endGroup(true);
            return Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /**
     * Opens a layout node with the measure policy and modifier, in the sequence the package's rows
     * and columns use; composer.endGroup(true) closes it.
     */
    static void node(runtime.Composer composer, Object policy, h0.o_2 modifier) {
        int keyHash = composer.compositeKeyHash;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeNode.emitNode);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeNode.setMeasurePolicy, composer, policy);
        Updater.set(ComposeNode.setLocalMap, composer, composer.currentCompositionLocalMap());
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            E6.p(keyHash, composer, keyHash, ComposeNode.setCompositeKeyHash);
        }
        Updater.set(ComposeNode.setModifier, composer, ui.ComposedModifier.composedModifier(composer, modifier));
    }
}
