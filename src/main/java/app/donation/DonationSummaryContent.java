/*
 * Draws the donation summary card. kind 0 emits a row holding a weighted column with the total
 * volume and a caption, followed by the blood group. It then shows the first eligible badge and,
 * when nextBadge is set, a progress bar and the litres still missing. Any other kind wraps a
 * kind-0 instance of this same class in a Section, so both levels share donationCount, nextBadge
 * and stats. The bar's fraction comes from a remembered BadgeProgressProvider rather than being
 * computed inline.
 */
package app.donation;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ContentScope;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.WeightScope;

import material.LocalTypography;
import material.ProgressKt;
import material.TextKt;
import material.Typography;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.Updater;

import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeFactory;
import node.Setter;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import font.FontWeight;

import theme.Theme;

import com.google.android.gms.internal.ads.E6;

import util.Strings;

import java.util.List;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;

import kotlin.Unit;

public final class DonationSummaryContent implements Function3 {
    public final int kind;
    public final int donationCount;
    public final Profile stats;
    public final Badge nextBadge;

    /**
     * Arguments run count, kind, badge, stats, which is not the field order, so callers such as
     * the default branch must pass kind second.
     */
    public DonationSummaryContent(int donationCount, int kind, Badge nextBadge, Profile stats) {
        this.kind = kind;
        this.donationCount = donationCount;
        this.stats = stats;
        this.nextBadge = nextBadge;
    }

    @Override
    public final Object invoke(Object object, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Badge badge = this.nextBadge;
        int i = this.donationCount;
        Profile profile = this.stats;
        switch (kind) {
            case 0:
        ContentScope item = (ContentScope) object;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$Karta");
        // The body is skipped only when the flags show no changed input and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment verticalCenter = Alignments.verticalCenter;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            RowPolicy m = RowMeasure.rowMeasurePolicy(Arrangement.start, verticalCenter, composer, 48);
            int i2 = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.composedModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.emitNode;
            // On first composition (inserting) a new row node is created; on recomposition the
            // existing node is reused. The inner column repeats the same pattern.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, composer, m);
            Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap);
            Setter setter = ComposeNode.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash, so an unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                E6.p(i2, composer, i2, setter);
            }
            Updater.set(ComposeNode.setModifier, composer, composedModifier);
            WeightScope weightScope = WeightScope.instance;
            // Weight 1 with fill true gives the column the row's remaining width, so the blood
            // group emitted after it sits at the row's end.
            Modifier weight = weightScope.weight(modifierCompanion, 1.0f, true);
            ColumnPolicy m2 = ColumnMeasure.measurePolicy(Arrangement.top, Alignments.horizontalStart, composer, 0);
            int i3 = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier composedModifier2 = ComposedModifier.composedModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, composer, m2);
            Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                E6.p(i3, composer, i3, setter);
            }
            Updater.set(ComposeNode.setModifier, composer, composedModifier2);
            // The total is donationCount run through Strings.formatNumber with " l" appended, in
            // the accent color, at size 40 and bold.
            TextKt.Text(Strings.formatNumber(i) + " l", null, DonationScreens.accentColor, Theme.sp(40), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            TextKt.Text(Strings.localized("oddane łącznie (w przeliczeniu na krew pełną)", "donated in total"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.current)).bodyLarge, composer, 0, 0, 65534);
            // Closes the column node. The blood group below goes into the enclosing row.
            composer.endGroup(true);
            composer.startReplaceGroup(1510573080);
            // A blank bloodGroup emits no text, but the replace group is still opened and closed,
            // so the group structure matches in both cases.
            if (!StringsKt.isBlank(profile.bloodGroup)) {
                TextKt.Text(profile.bloodGroup, null, 0L, Theme.sp(22), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The first entry of eligibleBadges for this count and sex is shown. An empty result
            // leaves badge2 null, and no badge line appears.
            Badge badge2 = (Badge) CollectionsKt.firstOrNull(DonationRules.eligibleBadges(i, profile.sex));
            composer.startReplaceGroup(-571979998);
            if (badge2 != null) {
                TextKt.Text(new StringBuilder("🏅 ").append(badge2.name).toString(), null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            composer.endGroup(false);
            // A null nextBadge drops both the progress bar and the remaining-litres text.
            if (badge != null) {
                List badges = DonationRules.getBadges();
                // The badge just before nextBadge in getBadges gives the lower bound for the bar.
                // For the first badge, indexOf is 0 and index -1 yields null, so the bound falls
                // back to 0.
                Badge badge3 = (Badge) CollectionsKt.getOrNull(badges, DonationRules.getBadges().indexOf(badge) - 1);
                int thresholdFor = badge3 != null ? badge3.thresholdFor(profile.sex) : 0;
                composer.startReplaceGroup(-571972697);
                // The provider is rebuilt only when the count, lower bound, badge or profile
                // changed, or when the slot is still empty. Otherwise the stored instance is
                // reused.
                boolean shouldExecute = composer.changed(i) | composer.changed(thresholdFor) | composer.changed(badge) | composer.changed(profile);
                Object rememberedValue = composer.rememberedValue();
                if (shouldExecute || rememberedValue == Composers.Empty) {
                    rememberedValue = new BadgeProgressProvider(i, thresholdFor, badge, profile);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                composer.endGroup(false);
                // The indicator receives the provider itself, so the fraction is produced by
                // calling it, not passed as a fixed float.
                ProgressKt.LinearProgressIndicator(function02, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 8), DonationScreens.accentColor, 0L, 0, 0.0f, null, composer, 432, 120);
                // Remaining litres is the threshold minus donationCount. For example, a threshold
                // of 6000 and a count of 4500 shows 1500. The first text variant also names the
                // badge and states the threshold; the second gives only the remainder.
                TextKt.Text(Strings.localized("Do odznaki „" + badge.name + "”: " + Strings.formatNumber(badge.thresholdFor(profile.sex) - i) + " l (próg " + Strings.formatNumber(badge.thresholdFor(profile.sex)) + " l)", "To next badge: " + Strings.formatNumber(badge.thresholdFor(profile.sex) - i) + " l"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.current)).bodyLarge, composer, 0, 0, 65534);
            }
        }
        return unit;
            default:
        androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) object;
        Composer composer2 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // Same skip rule as kind 0, applied to the lazy-list item scope.
        if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // A new kind-0 instance carrying the same count, badge and profile becomes the
            // Section's content.
            DonationComponents.Section(null, ComposableLambdas.composableLambda(-1308303253, new DonationSummaryContent(i, 0, badge, profile), composer2), composer2, 48);
        }
        return unit;
        }
    }
}
