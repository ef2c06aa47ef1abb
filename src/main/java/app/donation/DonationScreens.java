/*
 * Draws the app's donation screens: a donation list with badge progress and an add button, a
 * summary of cards, a form for recording a donation, a reminder control, a list built by
 * DonorListBuilder, and a donor profile editor. Each method takes a composer and a changed bit
 * mask, builds a dirty mask from it, and then either skips its body or emits nested layouts and
 * child calls. Values that must last between passes, such as field states and callback objects,
 * are read with composer.H(). They are stored with composer.b0() only when a key input changed or
 * the slot still holds V.l_2.a. DonationList hands off to DonationForm when otwarte is "+",
 * passing a dirty mask realigned to the form's parameters. Each method ends by giving the scope
 * from composer.s(), when it is non-null, an object that holds its arguments and the original
 * changed value.
 */
package app.donation;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.c0_2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import S.e0_2;

import V.O0_2;
import V.Q0_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.common.ResultCallback;
import app.screens.CallbackScreenRestart;
import app.screens.ProfileFieldUpdate;
import app.screens.ScreenContent;
import app.screens.ScreenRestart;
import app.screens.StatePairContent;
import app.screens.StateSetter;
import app.util.Texts;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so its methods and fields are reached through
 * the class itself.
 */
public abstract class DonationScreens {

    public static final int defaultIndex = 0;

    /**
     * Compares otwarte to "+" to choose between the new-donation form and the list view. The list
     * view totals millilitres through DonationRules, finds the next badge, caches the entries and
     * a DonationListContent, and draws them in a full-size box with an action button on top. kom
     * is only drawn with in the form branch; in list mode it travels only into the restart object.
     */
    public static final void DonationList(final DonorRepository st, final DonationData data, final String otwarte, final Function1 onOtworz, final Function1 kom, V.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(otwarte, "otwarte");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(591636306);
        // Each parameter owns a three-bit slot of changed: st at bits 1-3, data 4-6, otwarte 7-9,
        // onOtworz 10-12, kom 13-15. When changed holds nothing under a slot's mask (6, 48, 384,
        // 3072, 24576), the slot is filled from the composer check with its larger or smaller bit,
        // for example 4 or 2 for st and 2048 or 1024 for onOtworz.
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(otwarte) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(kom) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the smaller bit of every slot. 9362 is 2+16+128+1024+8192, the
        // value reached only when all five slots took their smaller bit and bit 0 is clear. Only
        // in that case, and when composer.y() also returns true, is the body skipped through
        // composer.M().
        if ((dirty & 9363) != 9362 || !composer.y()) {
            composer.R(-672064683);
            boolean isNew = otwarte.equals("+");
            V.S_2 emptySlot = V.l_2.a;
            List donations = data.donations;
            // "+" opens the form for a new donation
            if (isNew) {
                boolean noDonations = donations.isEmpty();
                composer.R(-672062281);
                // 7168 masks the onOtworz slot (bits 10-12), and the test is true only when that
                // slot holds exactly its larger bit 2048. Then a new SendTextAction wrapping
                // onOtworz replaces the cached one; otherwise the stored object is reused unless
                // the slot is still empty.
                boolean callbackChanged = (dirty & 7168) == 2048;
                Object cachedDone = composer.H();
                if (callbackChanged || cachedDone == emptySlot) {
                    cachedDone = new SendTextAction(0, onOtworz);
                    composer.b0(cachedDone);
                }
                Function0 onDone = (Function0) cachedDone;
                composer.p(false);
                // 0xe07e keeps bits 1-6 and 13-15, so st, data and kom keep their slots. Bits 7-12
                // are cleared because DonationForm's third and fourth parameters are noDonations
                // and onDone, not otwarte and onOtworz, and the old flags would describe the wrong
                // values.
                DonationForm(st, data, noDonations, onDone, kom, composer, dirty & 0xe07e);
                composer.p(false);
                // The form branch registers its restart object with 0 and returns, so none of the
                // list layout below is emitted while otwarte is "+".
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(st, data, otwarte, onOtworz, kom, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Read on every pass that reaches the list view and passed on to both the entries
            // computation and DonationListContent.
            LocalDate today = LocalDate.now();
            List levels = DonationRules.levels;
            final Profile profile = data.profile;
            // Both the total and the badge search depend on the profile: totalMl receives it and
            // requiredMl takes its gender. The same donations can therefore lead to a different
            // next badge for different genders.
            int totalMl = DonationRules.totalMl(donations, profile);
            Gender gender = profile.gender;
            Intrinsics.checkNotNullParameter(gender, "p");
            // first badge whose threshold has not been reached yet
            Badge nextBadge = null;
            // The loop keeps the order of badges(). Example: with totalMl 1500 and thresholds 3000
            // then 6000, the first badge stops the loop. If every threshold is at or below
            // totalMl, or the list is empty, nextBadge stays null and reaches DonationListContent
            // as null.
            Iterator iterator = DonationRules.badges().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Badge next = (Badge) iterator.next();
                if (totalMl < next.requiredMl(gender)) {
                    nextBadge = next;
                    break;
                }
            }
            composer.R(-672056987);
            // entries is recomputed only when composer.f(data) reports a change or the slot is
            // empty. today is read inside but is not part of this key, so a new date alone keeps
            // the earlier list.
            boolean dataChanged = composer.f(data);
            Object cachedEntries = composer.H();
            if (dataChanged || cachedEntries == emptySlot) {
                List levelsRef = DonationRules.levels;
                Intrinsics.checkNotNull(today);
                cachedEntries = DonationRules.entries(donations, data.actions, gender, today);
                composer.b0(cachedEntries);
            }
            final List entries = (List) cachedEntries;
            Object cachedFlag = L1.a_2.b(composer, false, -672054327);
            // Keyed only on the empty slot, so the state starts at false once and
            // DonationListContent receives the same state object on every later pass.
            if (cachedFlag == emptySlot) {
                cachedFlag = V.d_2.J(Boolean.FALSE, V.S_2.q);
                composer.b0(cachedFlag);
            }
            final V.Y_2 flagState = (V.Y_2) cachedFlag;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // This node-opening sequence recurs before every layout in the class.
            // composer.l(constructor) runs when composer.O is set and composer.e0() otherwise.
            // Then the measure policy, locals and modifier go through V.d_2.R, and the key hash is
            // written only when composer.O is set or the stored value differs from keyHash.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, boxPolicy);
            V.d_2.R(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = AppAboutScreen.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(-205482707);
            // Uses | rather than ||, so every comparison call runs on each pass whatever the
            // earlier ones return. A change in any of the seven inputs rebuilds the
            // DonationListContent builder.
            boolean invalid = composer.d(totalMl) | composer.f(profile) | composer.f(nextBadge) | composer.h(entries) | composer.h(data) | composer.h(today) | composer.h(st);
            Object cachedContent = composer.H();
            if (invalid || cachedContent == emptySlot) {
                DonationListContent donationListBuilder = new DonationListContent(entries, data, totalMl, profile, nextBadge, today, flagState, st);
                composer.b0(donationListBuilder);
                cachedContent = donationListBuilder;
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            Z2.a_2.b(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            String label = Texts.localized("Donacja", "Donation");
            composer.R(-205373065);
            // Same onOtworz slot test as in the form branch, but this time a SendTextAction is
            // created with 1 instead of 0.
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object cachedAdd = composer.H();
            if (callbackChanged || cachedAdd == emptySlot) {
                cachedAdd = new SendTextAction(1, onOtworz);
                composer.b0(cachedAdd);
            }
            Function0 onAdd = (Function0) cachedAdd;
            composer.p(false);
            h0.o_2 buttonModifier = boxScope.a(h0.b_2.t);
            // the Outlined.Add icon is built once and cached
            u0.e_2 addIcon = Z2.a_2.c;
            // Z2.a_2.c is a static field, so the path below is built only by the first pass that
            // finds it null; every later pass reuses the stored vector.
            if (addIcon == null) {
                u0.d_2 iconBuilder = new u0.d_2("Outlined.Add", false);
                int defaultFillType = u0.z_2.a;
                o0.Q fill = new o0.Q(o0.t_2.b);
                O0_2 path = new O0_2(2);
                path.h(19.0F, 13.0F);
                path.e(-6.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.l(-6.0F);
                path.d(5.0F);
                path.l(-2.0F);
                path.e(6.0F);
                path.k(5.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.a();
                u0.d_2.a(iconBuilder, path.l, fill);
                addIcon = iconBuilder.b();
                Z2.a_2.c = addIcon;
            }
            // Receives the localized label, the cached add action, the modifier built through the
            // box scope and the cached vector.
            AppAboutScreen.actionButton(label, onAdd, buttonModifier, addIcon, composer, 0);
            composer.p(true);
            m0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ScreenContentLambda(st, data, otwarte, onOtworz, kom, changed, 1);
                return;
            }
            return;
        }
        // Skip path: the restart object matches the one the list branch registers (with 1), so a
        // later restart recomputes dirty from the original changed.
        composer.M();
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(st, data, otwarte, onOtworz, kom, changed, 1);
        }
    }

    /**
     * Totals millilitres from data.donations and data.profile, then shows four cards in an inner
     * column nested in a full-size outer one. The first card is built from BadgeSectionContent
     * with that total and data; the other three come from ComposeLambdaCache. data is the only
     * parameter, so the skip test is (dirty & 3) == 2, meaning bit 0 is clear and data's slot
     * holds its smaller bit.
     */
    public static final void DonorSummary(final DonationData data, V.p_2 composer, final int changed) {
        composer.T(-451511540);
        int dirty = (changed & 6) == 0 ? (composer.h(data) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
            m0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ScreenRestart(changed, 1, data);
                return;
            }
            return;
        }
        List levels = DonationRules.levels;
        int totalMl = DonationRules.totalMl(data.donations, data.profile);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        A.f_2 topArrangement = A.m_2.c;
        h0.e_2 startAlignment = h0.b_2.x;
        A.A_2 outerPolicy = A.y_2.a(topArrangement, startAlignment, composer, 0);
        int keyHash = composer.P;
        i0_2 locals = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, fillElement);
        F0.k.a.getClass();
        F0.i_2 constructor = F0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        F0.h setMeasurePolicy = F0.j_2.f;
        V.d_2.R(setMeasurePolicy, composer, outerPolicy);
        F0.h setLocals = F0.j_2.e;
        V.d_2.R(setLocals, composer, locals);
        F0.h setKeyHash = F0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
            E6.p(keyHash, composer, keyHash, setKeyHash);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.R(setModifier, composer, materialized);
        // The inner column uses this modifier, combined through r3.l_2 with a value read from the
        // composer and given 16 through a_2.g. Its children are spaced 10 apart and share the
        // outer column's startAlignment.
        h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(r3.l_2.g(A.B_2.b(), r3.l_2.f(composer)), 16);
        A.A_2 innerPolicy = A.y_2.a(A.m_2.g(10), startAlignment, composer, 6);
        int innerKeyHash = composer.P;
        i0_2 innerLocals = composer.m();
        h0.o_2 innerMaterialized = h0.a_2.d(composer, scrollModifier);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        V.d_2.R(setMeasurePolicy, composer, innerPolicy);
        V.d_2.R(setLocals, composer, innerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerKeyHash))) {
            E6.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        V.d_2.R(setModifier, composer, innerMaterialized);
        // Only the first card's content is wrapped per call, with d0.f_2.b and its own key,
        // because it captures totalMl and data. The other three are shared objects that take no
        // arguments.
        AppAboutScreen.card(null, d0.f_2.b(-231910957, new BadgeSectionContent(totalMl, data), composer), composer, 48);
        AppAboutScreen.card(null, ComposeLambdaCache.donorBenefitsSection, composer, 48);
        AppAboutScreen.card(null, ComposeLambdaCache.intervalsSection, composer, 48);
        AppAboutScreen.card(null, ComposeLambdaCache.regionalCentresSection, composer, 48);
        // The first composer.p(true) pairs with the inner column's composer.V() and the second
        // with the outer one's, so x0.d_2.a runs inside the outer column after the inner column
        // has closed.
        composer.p(true);
        x0.d_2.a(0, 1, composer, null);
        composer.p(true);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 1, data);
        }
    }

    /**
     * Draws label and value side by side in a row, with the value in color. Bit 4 of defaults
     * marks color as not given. The color slot is then forced to 384 and color becomes o0.t_2.g
     * before drawing. The restart object receives color as it stands along with the original
     * defaults, so a restart resolves the default again.
     */
    public static final void LabeledText(final String label, final String value, long color, V.p_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "a");
        Intrinsics.checkNotNullParameter(value, "b");
        composer.T(-1920320749);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // 147 is bit 0 plus the smaller bit of the label, value and color slots. 146 means all
        // three took their smaller bit, which also holds for the forced 384 of a default color.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            if (colorDefault != 0) {
                color = o0.t_2.g;
            }
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            h0.o_2 weighted = t0.a.a(modifier, 1.0F, true);
            Q0_2 typography = P3_2.a;
            // dirty & 14 hands label's slot unchanged to the first parameter of H3_2.b, where
            // label is passed.
            H3_2.b(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).k, composer, dirty & 14, 0, 65532);
            O0.I_2 valueStyle = ((O3_2) composer.k(typography)).k;
            // (dirty >> 3) & 14 moves value's slot from bits 4-6 down to bits 1-3, because value
            // is the first argument here. dirty & 896 keeps color's slot at bits 7-9, matching
            // color's third position, and 196608 is OR-ed in as a fixed flag.
            H3_2.b(value, null, color, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, ((dirty >> 3) & 14) | 196608 | (dirty & 896), 0, 65498);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoRowContent(label, value, color, changed, defaults);
        }
    }

    /**
     * Computed once when the class is initialized, by passing fixed packed values to o0.K_2.d.
     */
    public static final long accentColor = o0.K_2.d(4292617766L);
    public static final long secondaryColor = o0.K_2.d(4287931320L);

    /**
     * Wraps a ScreenContent built from st, 4 and onGotowe in an AppAboutScreen card. The skip test
     * compares dirty & 19 with 18: 19 is bit 0 plus the smaller bits of the st and onGotowe slots.
     */
    public static final void DonationFormPage(final DonorRepository st, final Function0 onGotowe, V.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(onGotowe, "onGotowe");
        composer.T(-1188694114);
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onGotowe) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            AppAboutScreen.card(null, d0.f_2.b(1477393745, new ScreenContent(st, 4, onGotowe), composer), composer, 48);
        } else {
            composer.M();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CallbackScreenRestart(st, onGotowe, changed, 2);
        }
    }

    /**
     * Shows a full-size column holding a list whose content DonorListBuilder produces from data,
     * the Context read from the composer, the current year and st. The builder is kept in the slot
     * and rebuilt when any of those four inputs differs, so a change of year also forces a new
     * builder on the next pass that runs the body.
     */
    public static final void StatusBanner(final DonorRepository st, final DonationData data, V.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(st, "st");
        composer.T(773879289);
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            Context context = (Context) composer.k(c0_2.b);
            int year = LocalDate.now().getYear();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, columnPolicy);
            V.d_2.R(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            h0.o_2 listModifier = A.B_2.b();
            l0_2 padding = AppAboutScreen.contentPadding;
            A.j_2 spacing = A.m_2.g(6);
            composer.R(-570463075);
            boolean invalid = composer.h(data) | composer.h(context) | composer.d(year) | composer.h(st);
            Object cached = composer.H();
            if (invalid || cached == V.l_2.a) {
                cached = new DonorListBuilder(data, context, year, st);
                composer.b0(cached);
            }
            Function1 listContent = (Function1) cached;
            composer.p(false);
            Z2.a_2.b(listModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            x0.d_2.a(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.M();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is a ModeDispatcher with 1; DonorInfo registers the same class
            // with 0.
            scope.d = new ModeDispatcher(st, data, changed, 1);
        }
    }

    /**
     * Shows a row with a title, an explanatory line and an androidx.compose.material3 control
     * driven by remindState. The state is seeded from st.prefs under "przypominaj", with true as
     * the fallback. ReminderToggleHandler is given that state together with st, the Context and
     * the launcher.
     */
    public static final void ReminderSettings(final DonorRepository st, V.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(st, "st");
        composer.T(1556335683);
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            Context context = (Context) composer.k(c0_2.b);
            composer.R(1990731884);
            Object cachedRemind = composer.H();
            V.S_2 emptySlot = V.l_2.a;
            // No input is part of this key, so the preference is read only while the slot is
            // empty; later passes keep whatever value remindState holds.
            if (cachedRemind == emptySlot) {
                cachedRemind = V.d_2.J(Boolean.valueOf(st.prefs.getBoolean("przypominaj", true)), V.S_2.q);
                composer.b0(cachedRemind);
            }
            final V.Y_2 remindState = (V.Y_2) cachedRemind;
            composer.p(false);
            // The contract is created on every pass, while the ResultCallback is created once;
            // both go to b3.f_2.M, which returns the launcher that the toggle handler captures.
            D1.B_2 contract = new D1.B_2(4);
            composer.R(1990736292);
            Object cachedResult = composer.H();
            if (cachedResult == emptySlot) {
                cachedResult = new ResultCallback(5);
                composer.b0(cachedResult);
            }
            Function1 onResult = (Function1) cachedResult;
            composer.p(false);
            final e.f_2 launcher = b3.f_2.M(contract, onResult, composer, 48);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            h0.o_2 weighted = t0.a.a(modifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            V.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, columnMaterialized);
            H3_2.b(Texts.localized("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            H3_2.b(Texts.localized("O 8:00: „możesz znowu oddać krew”, akcja krwiodawstwa dzień wcześniej.", "You can donate again; blood drives."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            // The control shows the value held in remindState, not a fresh read of st.prefs.
            boolean remind = ((Boolean) remindState.getValue()).booleanValue();
            composer.R(-205803046);
            // The handler is rebuilt when st, context or launcher differ. remindState needs no key
            // because the same state object stays in its slot.
            boolean invalid = composer.h(st) | composer.h(context) | composer.h(launcher);
            Object cachedToggle = composer.H();
            if (invalid || cachedToggle == emptySlot) {
                cachedToggle = new ReminderToggleHandler(st, context, launcher, remindState);
                composer.b0(cachedToggle);
            }
            Function1 onToggle = (Function1) cachedToggle;
            composer.p(false);
            androidx.compose.material3.a_2.a(remind, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
            m0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ScreenRestart(changed, 2, st);
                return;
            }
            return;
        }
        composer.M();
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 2, st);
        }
    }

    /**
     * Keeps seven field states that are each created once. It draws a header with a back button
     * bound to onGotowe, a profile card for a first donation, a StatePairContent block for type
     * and ml, the date, ml, place and hemoglobin fields, and a save button. Save is enabled only
     * when the date parses and the ml value is positive. SaveDonationAction receives every state
     * plus firstDonation, st, kom and onGotowe.
     */
    public static final void DonationForm(final DonorRepository st, final DonationData data, final boolean firstDonation, final Function0 onGotowe, final Function1 kom, V.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(onGotowe, "onGotowe");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(607856153);
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(firstDonation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onGotowe) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(kom) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.y()) {
            composer.R(811347743);
            Object cachedType = composer.H();
            V.S_2 emptySlot = V.l_2.a;
            final List donations = data.donations;
            V.S_2 policy = V.S_2.q;
            // Like every field state below, this one is keyed only on the empty slot, so data
            // arriving changed after the first pass leaves the chosen type, place and profile as
            // they were.
            if (cachedType == emptySlot) {
                // Falls back to DonationType.KREW when CollectionsKt.firstOrNull returns null or the returned
                // donation has a null type.
                Donation lastDonation = (Donation) CollectionsKt.firstOrNull(donations);
                DonationType type;
                if (lastDonation == null || (type = lastDonation.type) == null) {
                    type = DonationType.KREW;
                }
                cachedType = V.d_2.J(type, policy);
                composer.b0(cachedType);
            }
            V.Y_2 typeState = (V.Y_2) cachedType;
            Object cachedDate = L1.a_2.b(composer, false, 811350571);
            if (cachedDate == emptySlot) {
                // LocalDate.toString gives the ISO yyyy-MM-dd form, which the date field starts
                // from and Texts.parseDate later checks.
                cachedDate = V.d_2.J(LocalDate.now().toString(), policy);
                composer.b0(cachedDate);
            }
            V.Y_2 dateState = (V.Y_2) cachedDate;
            Object cachedMl = L1.a_2.b(composer, false, 811352800);
            if (cachedMl == emptySlot) {
                // The ml default comes from the type chosen when the slot is filled. Changing
                // typeState afterwards does not touch this state here; only code holding mlState,
                // such as StatePairContent, can.
                cachedMl = V.d_2.J(String.valueOf(((DonationType) typeState.getValue()).defaultMl), policy);
                composer.b0(cachedMl);
            }
            V.Y_2 mlState = (V.Y_2) cachedMl;
            Object cachedPlace = L1.a_2.b(composer, false, 811354789);
            final Profile profile = data.profile;
            if (cachedPlace == emptySlot) {
                Donation lastDonation = (Donation) CollectionsKt.firstOrNull(donations);
                String place;
                // Uses the donation's place when there is one, otherwise profile.defaultPlace.
                if (lastDonation == null || (place = lastDonation.place) == null) {
                    place = profile.defaultPlace;
                }
                cachedPlace = V.d_2.J(place, policy);
                composer.b0(cachedPlace);
            }
            V.Y_2 placeState = (V.Y_2) cachedPlace;
            Object cachedHemoglobin = L1.a_2.b(composer, false, 811357715);
            if (cachedHemoglobin == emptySlot) {
                cachedHemoglobin = V.d_2.J("", policy);
                composer.b0(cachedHemoglobin);
            }
            V.Y_2 hemoglobinState = (V.Y_2) cachedHemoglobin;
            Object cachedProfile = L1.a_2.b(composer, false, 811359161);
            // profileState starts as data.profile and profileInputState as empty text. Both are
            // used only by the first-donation card and by SaveDonationAction.
            if (cachedProfile == emptySlot) {
                cachedProfile = V.d_2.J(profile, policy);
                composer.b0(cachedProfile);
            }
            V.Y_2 profileState = (V.Y_2) cachedProfile;
            Object cachedProfileInput = L1.a_2.b(composer, false, 811360947);
            if (cachedProfileInput == emptySlot) {
                cachedProfileInput = V.d_2.J("", policy);
                composer.b0(cachedProfileInput);
            }
            V.Y_2 profileInputState = (V.Y_2) cachedProfileInput;
            composer.p(false);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(r3.l_2.g(androidx.compose.foundation.layout.c_2.c, r3.l_2.f(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.m();
            h0.o_2 headerMaterialized = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, headerPolicy);
            V.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerKeyHash))) {
                E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, headerMaterialized);
            // (dirty >> 9) & 14 moves onGotowe's slot from bits 10-12 down to bits 1-3, because
            // onGotowe is the first argument of S2_2.g; 196608 is OR-ed in as a fixed flag.
            S2_2.g(onGotowe, null, false, null, null, ComposeLambdaCache.backIcon, composer, ((dirty >> 9) & 14) | 196608, 30);
            String title = Texts.localized("Nowa donacja", "New donation");
            Q0_2 typography = P3_2.a;
            H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).g, composer, 0, 0, 65534);
            composer.p(true);
            composer.R(-257938247);
            // The profile card appears only when firstDonation is true, which DonationList passes
            // when data.donations is empty.
            if (firstDonation) {
                AppAboutScreen.card(null, d0.f_2.b(1251583191, new StatePairContent(profileState, profileInputState, 1), composer), composer, 48);
            }
            composer.p(false);
            float chipSpacing = 4;
            A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null, d0.f_2.b(357439476, new StatePairContent(typeState, mlState, 2), composer), composer, 1572912);
            r0_2 fieldsPolicy = p0_2.b(A.m_2.g(6), h0.b_2.u, composer, 6);
            int fieldsKeyHash = composer.P;
            i0_2 fieldsLocals = composer.m();
            h0.o_2 fieldsMaterialized = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, fieldsPolicy);
            V.d_2.R(setLocals, composer, fieldsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(fieldsKeyHash))) {
                E6.p(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, fieldsMaterialized);
            t0 rowScope = t0.a;
            String dateText = (String) dateState.getValue();
            composer.R(899889759);
            Object cachedDateSetter = composer.H();
            if (cachedDateSetter == emptySlot) {
                // Each field setter is created once with its state and its own number, 14 to 17,
                // and never needs rebuilding because the state objects stay in their slots.
                cachedDateSetter = new StateSetter(dateState, 14);
                composer.b0(cachedDateSetter);
            }
            Function1 onDateChange = (Function1) cachedDateSetter;
            composer.p(false);
            AppAboutScreen.dateField(dateText, onDateChange, Texts.localized("Data", "Date"), rowScope.a(modifier, 1.4F, true), composer, 48);
            String mlText = (String) mlState.getValue();
            composer.R(899891969);
            Object cachedMlSetter = composer.H();
            if (cachedMlSetter == emptySlot) {
                cachedMlSetter = new StateSetter(mlState, 15);
                composer.b0(cachedMlSetter);
            }
            Function1 onMlChange = (Function1) cachedMlSetter;
            composer.p(false);
            AppAboutScreen.textField(mlText, onMlChange, "ml", rowScope.a(modifier, 1.0F, true), 0, 3, composer, 197040, 16);
            composer.p(true);
            String placeText = (String) placeState.getValue();
            composer.R(-257898964);
            Object cachedPlaceSetter = composer.H();
            if (cachedPlaceSetter == emptySlot) {
                cachedPlaceSetter = new StateSetter(placeState, 16);
                composer.b0(cachedPlaceSetter);
            }
            Function1 onPlaceChange = (Function1) cachedPlaceSetter;
            composer.p(false);
            AppAboutScreen.textField(placeText, onPlaceChange, Texts.localized("Miejsce (RCKiK, oddział, ambulans)", "Place"), null, 0, 0, composer, 48, 56);
            composer.R(-257896064);
            // The extra block built from BloodDrivesContent is drawn only when StringsKt.isBlank returns
            // true for the current place text, and it receives placeState itself.
            if (StringsKt.isBlank((String) placeState.getValue())) {
                A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null, d0.f_2.b(146922054, new BloodDrivesContent(placeState, 2), composer), composer, 1572912);
            }
            composer.p(false);
            String hemoglobinText = (String) hemoglobinState.getValue();
            composer.R(-257890106);
            Object cachedHemoglobinSetter = composer.H();
            if (cachedHemoglobinSetter == emptySlot) {
                cachedHemoglobinSetter = new StateSetter(hemoglobinState, 17);
                composer.b0(cachedHemoglobinSetter);
            }
            Function1 onHemoglobinChange = (Function1) cachedHemoglobinSetter;
            composer.p(false);
            AppAboutScreen.textField(hemoglobinText, onHemoglobinChange, Texts.localized("Hemoglobina g/dl (opcjonalnie)", "Hemoglobin g/dl"), null, 0, 9, composer, 196656, 24);
            composer.R(-257886060);
            // non-whole-blood donations count toward badges as an equivalent volume
            if (((DonationType) typeState.getValue()) != DonationType.KREW) {
                // Lowercasing with Locale.ROOT keeps the result independent of the device locale.
                // The Polish text embeds it with the type's wholeBloodMl, and the English text
                // shows only the number.
                String lowerCase = ((DonationType) typeState.getValue()).label().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                H3_2.b(Texts.localized("Do odznaki " + lowerCase + " liczy się jako " + ((DonationType) typeState.getValue()).wholeBloodMl + " ml krwi pełnej.", "Counts as " + ((DonationType) typeState.getValue()).wholeBloodMl + " ml."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            boolean canSave;
            // Example: a date that Texts.parseDate accepts and an ml text for which StringsKt.toIntOrNull
            // gives 450 make canSave true. If s0 returns null, the value counts as 0, and an
            // unparsed date skips the ml check entirely; either way the button stays disabled.
            if (Texts.parseDate((String) dateState.getValue()) != null) {
                Integer ml = StringsKt.toIntOrNull((String) mlState.getValue());
                canSave = (ml != null ? ml.intValue() : 0) > 0;
            } else {
                canSave = false;
            }
            composer.R(-257876983);
            // Rebuilds the save action when onGotowe's slot is 2048, firstDonation's slot is 256,
            // st differs, or kom's slot is 16384. The field states need no key because they are
            // the same objects for as long as their slots live.
            boolean invalid = (dirty & 7168) == 2048 | ((dirty & 896) == 256 | composer.h(st) | (57344 & dirty) == 16384);
            Object cachedSave = composer.H();
            if (invalid || cachedSave == emptySlot) {
                cachedSave = new SaveDonationAction(firstDonation, st, kom, onGotowe, profileState, profileInputState, placeState, dateState, typeState, mlState, hemoglobinState);
                composer.b0(cachedSave);
            }
            Function0 onSave = (Function0) cachedSave;
            composer.p(false);
            S2_2.b(onSave, null, canSave, null, null, null, null, null, null, ComposeLambdaCache.saveDonationButton, composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.M();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // FormContentLambda gets the original changed, not dirty, so a restart repeats the
            // same slot computation from scratch.
            scope.d = new FormContentLambda(st, data, firstDonation, onGotowe, kom, changed);
        }
    }

    /**
     * Edits the donor profile: a heading, a row of two options for Gender.K and Gender.M, a
     * ProfileExtrasContent block, a field for earlier millilitres and a card-number field.
     * profileState and earlierMlState are keyed on data.profile, so unlike the form's states they
     * are replaced whenever a different profile arrives. Every change handler receives
     * profileState and st.
     */
    public static final void DonorInfo(final DonorRepository st, final DonationData data, V.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(st, "st");
        composer.T(-1193540152);
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            float spacing = 6;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            composer.R(-2134384248);
            final Profile profile = data.profile;
            boolean profileChanged = composer.f(profile);
            Object cachedProfile = composer.H();
            V.S_2 emptySlot = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (profileChanged || cachedProfile == emptySlot) {
                cachedProfile = V.d_2.J(profile, policy);
                composer.b0(cachedProfile);
            }
            final V.Y_2 profileState = (V.Y_2) cachedProfile;
            composer.p(false);
            composer.R(-2134382267);
            boolean profileChangedAgain = composer.f(profile);
            Object cachedEarlier = composer.H();
            if (profileChangedAgain || cachedEarlier == emptySlot) {
                int earlierMl = profile.earlierMl;
                // Zero or a negative earlierMl shows as empty text; for example 0 gives "" and 900
                // gives "900".
                cachedEarlier = V.d_2.J(earlierMl > 0 ? String.valueOf(earlierMl) : "", policy);
                composer.b0(cachedEarlier);
            }
            final V.Y_2 earlierMlState = (V.Y_2) cachedEarlier;
            composer.p(false);
            H3_2.b(Texts.localized("Dawca", "Donor"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
            r0_2 rowPolicy = p0_2.b(A.m_2.g(spacing), h0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, rowPolicy);
            V.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, rowMaterialized);
            // The selection is read from profileState rather than data.profile, so the options
            // follow the edited state held in the slot.
            boolean isK = ((Profile) profileState.getValue()).gender == Gender.K;
            composer.R(1458324950);
            // Each option's action is rebuilt when profileState or st changes; the two differ only
            // in the last constructor argument, 1 for K and 2 for M.
            boolean invalidK = composer.f(profileState) | composer.h(st);
            Object cachedSelectK = composer.H();
            if (invalidK || cachedSelectK == emptySlot) {
                cachedSelectK = new GenderSelectAction(profileState, st, 1);
                composer.b0(cachedSelectK);
            }
            Function0 onSelectK = (Function0) cachedSelectK;
            composer.p(false);
            e0_2.c(isK, onSelectK, ComposeLambdaCache.womanLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            boolean isM = ((Profile) profileState.getValue()).gender == Gender.M;
            composer.R(1458328022);
            boolean invalidM = composer.f(profileState) | composer.h(st);
            Object cachedSelectM = composer.H();
            if (invalidM || cachedSelectM == emptySlot) {
                cachedSelectM = new GenderSelectAction(profileState, st, 2);
                composer.b0(cachedSelectM);
            }
            Function0 onSelectM = (Function0) cachedSelectM;
            composer.p(false);
            e0_2.c(isM, onSelectM, ComposeLambdaCache.manLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(true);
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1657185101, new ProfileExtrasContent(profileState, st), composer), composer, 1572912);
            String earlierText = (String) earlierMlState.getValue();
            composer.R(-2134360228);
            // Keyed on earlierMlState, profileState and st because DigitInputHandler captures all
            // three.
            boolean invalidEarlier = composer.f(earlierMlState) | composer.f(profileState) | composer.h(st);
            Object cachedEarlierChange = composer.H();
            if (invalidEarlier || cachedEarlierChange == emptySlot) {
                cachedEarlierChange = new DigitInputHandler(earlierMlState, profileState, st);
                composer.b0(cachedEarlierChange);
            }
            Function1 onEarlierChange = (Function1) cachedEarlierChange;
            composer.p(false);
            AppAboutScreen.textField(earlierText, onEarlierChange, Texts.localized("Oddane przed aplikacją, ml", "Earlier ml"), null, 0, 3, composer, 196608, 24);
            // Read from profileState on every pass, so the field shows the card number currently
            // held there; ProfileFieldUpdate gets 2 with the same state and st.
            String cardNumber = ((Profile) profileState.getValue()).cardNumber;
            composer.R(-2134353661);
            boolean invalidCard = composer.f(profileState) | composer.h(st);
            Object cachedCardChange = composer.H();
            if (invalidCard || cachedCardChange == emptySlot) {
                cachedCardChange = new ProfileFieldUpdate(profileState, 2, st);
                composer.b0(cachedCardChange);
            }
            Function1 onCardChange = (Function1) cachedCardChange;
            composer.p(false);
            AppAboutScreen.textField(cardNumber, onCardChange, Texts.localized("Nr legitymacji HDK", "Donor card no."), null, 0, 0, composer, 0, 56);
            composer.p(true);
        } else {
            composer.M();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is a ModeDispatcher with 0, while StatusBanner registers the same
            // class with 1.
            scope.d = new ModeDispatcher(st, data, changed, 0);
        }
    }
}
