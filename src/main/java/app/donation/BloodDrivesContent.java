/*
 * Supplies three composable bodies that share one MutableState. kind 0 draws a header row with a
 * weighted title and a TextButton whose click handler is a remembered StateLambda over the state.
 * kind 1 lays out one FilterChip per entry of DonationRules.BLOOD_GROUPS, selected when it equals
 * the current Profile's bloodGroup. Any other kind lays out AssistChips for entries of
 * DonationRules.CITIES. Chip click handlers are ValueUpdater instances built from the chip's
 * string, the shared state, and mode 0 for blood groups or 1 for cities.
 */
package app.donation;

import layout.Arrangement;
import layout.FlowRowScope;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.WeightScope;

import material.ButtonKt;
import material.FilterChipKt;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeFactory;
import node.Setter;

import text.TextStyle;

import com.google.android.gms.internal.ads.E6;

import util.Strings;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import screens.StateLambda;
import screens.StringLambda;

import kotlin.Unit;

public final class BloodDrivesContent implements Function3 {
    public final int kind;
    /**
     * Read by kind 1 as a Profile, and handed to every click handler, so the button and all chips
     * refer to the same state object.
     */
    public final MutableState tagState;

    public BloodDrivesContent(MutableState tagState, int kind) {
        this.kind = kind;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object object, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState tagState = this.tagState;
        // Sentinel compared with rememberedValue to detect a slot that holds nothing yet.
        EmptyMarker markers = Composers.Empty;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) object;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The row is skipped only when no input changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowPolicy m = RowMeasure.rowMeasurePolicy(Arrangement.start, Alignments.verticalCenter, composer, 48);
                    int i = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier composedModifier = ComposedModifier.composedModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.emitNode;
                    composer.startNode();
                    // The row node is created on first composition and reused afterward; its
                    // measure policy, locals and modifier are then applied.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, composer, m);
                    Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
                    Setter setter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        E6.p(i, composer, i, setter);
                    }
                    Updater.set(ComposeNode.setModifier, composer, composedModifier);
                    WeightScope weightScope = WeightScope.instance;
                    String title = Strings.localized("Akcje krwiodawstwa", "Blood drives");
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.current)).titleMedium;
                    // Weight 1 with fill true lets the title take the row's free width, so the
                    // TextButton emitted after it ends up at the row's end.
                    TextKt.Text(title, weightScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    composer.startReplaceGroup(-571916420);
                    // The click handler is remembered with no keys, so it is built only while the
                    // slot is empty and reused on every later recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == markers) {
                        rememberedValue = new StateLambda(tagState, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ComposableLambda buttonContent = ComposeLambdaCache.plusDriveButton;
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306374, 510);
                    // Closes the row node opened above.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) object;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    for (String group : (List<String>) DonationRules.BLOOD_GROUPS) {
                        // Selection is recomputed from the current Profile on each composition, so
                        // a chip shows as selected only when its group string equals bloodGroup.
                        boolean zAreEqual = Intrinsics.areEqual(((Profile) tagState.getValue()).bloodGroup, group);
                        composer3.startReplaceGroup(-1835270365);
                        // Each chip's handler lives in its own replace group. It is rebuilt when
                        // that group string changes or the slot is empty.
                        boolean zChanged = composer3.changed(group);
                        Object object2 = composer3.rememberedValue();
                        if (zChanged || object2 == markers) {
                            object2 = new ValueUpdater(group, tagState, 0);
                            composer3.updateRememberedValue(object2);
                        }
                        composer3.endGroup(false);
                        // The label is a composable wrapper around a StringLambda with tag 4 that
                        // carries the group text.
                        FilterChipKt.FilterChip(zAreEqual, (Function0) object2, ComposableLambdas.composableLambda(-708986955, new StringLambda(group, 4), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                }
                return unit;
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) object;
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                // Same skip rule as the other two branches, applied to the flow row scope.
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Chips are emitted only for the entries CollectionsKt.take returns for CITIES and 21.
                    // Their handlers are remembered like the blood-group ones but use mode 1, and
                    // AssistChip takes no selected flag.
                    for (String prefix : (List<String>) CollectionsKt.take(DonationRules.CITIES, 21)) {
                        composer4.startReplaceGroup(-2059749943);
                        boolean zChanged2 = composer4.changed(prefix);
                        Object object3 = composer4.rememberedValue();
                        if (zChanged2 || object3 == markers) {
                            object3 = new ValueUpdater(prefix, tagState, 1);
                            composer4.updateRememberedValue(object3);
                        }
                        composer4.endGroup(false);
                        FilterChipKt.AssistChip((Function0) object3, ComposableLambdas.composableLambda(1114705491, new StringLambda(prefix, 5), composer4), null, false, null, null, null, null, null, null, null, composer4, 48, 0);
                    }
                }
                return unit;
        }
    }
}
