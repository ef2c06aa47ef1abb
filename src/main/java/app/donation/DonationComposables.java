/*
 * Runs a two-argument callback whose behaviour depends on the index each instance was built with.
 * Indices 0, 3, 4 and 7 draw an icon through Q1_2.a. Indices 1, 2, 5 and 6 draw a text through
 * H3_2.b. Each icon's vector is built from a path of drawing steps on first use and stored in a
 * static field of another class. Later calls read that field back and reuse the stored vector.
 * Every branch takes the composer from p0 and flags from p1, and returns the same unit value.
 */
package app.donation;

import S.H3_2;
import S.Q1_2;

import V.O0_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambdas for icons and labels, chosen by index.
public final class DonationComposables implements Function2 {
    /**
     * There are eight shared instances, one for each index from 0 to 7. ComposeLambdaCache and
     * ComposeLambdaSet between them wrap all eight.
     */
    public static final DonationComposables deleteIconLambda = new DonationComposables(0);
    public static final DonationComposables womanLabelLambda = new DonationComposables(1);
    public static final DonationComposables manLabelLambda = new DonationComposables(2);
    public static final DonationComposables closeIconLambda = new DonationComposables(3);
    public static final DonationComposables backIconLambda = new DonationComposables(4);
    public static final DonationComposables womanOptionLambda = new DonationComposables(5);
    public static final DonationComposables manOptionLambda = new DonationComposables(6);
    public static final DonationComposables calendarIconLambda = new DonationComposables(7);
    /**
     * Chooses the branch that d runs. Any value outside 0 to 6 falls to the default branch, which
     * draws the calendar icon.
     */
    public final int index;
    public DonationComposables(int i) { this.index = i; }

    /**
     * p0 must be the composer and p1 a Number, or the casts in a branch throw ClassCastException.
     * The result is always the unit value read before the switch.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                V.p_2 pComposer = (V.p_2) p0;
                // Only the low two bits of pFlags are tested. For example, flags 6 (binary 110)
                // gives 2 and may take the M() path if y() is true, while flags 7 gives 3 and
                // always draws.
                int pFlags = ((Number) p1).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((pFlags & 3) == 2 && pComposer.y()) {
                    pComposer.M();
                } else {
                    // The built delete vector is kept in the static field b3.f_2.p, so every call
                    // after the first reuses it instead of rebuilding the path.
                    u0.e_2 deleteIcon = b3.f_2.p;
                    if (deleteIcon == null) {
                        // This runs only while that field is still null. The builder is named
                        // Outlined.Delete with a false flag, and fillColor wraps o0.t_2.b for the
                        // later u0.d_2.a call.
                        u0.d_2 pathBuilder = new u0.d_2("Outlined.Delete", false);
                        int fillType = u0.z_2.a;
                        o0.Q fillColor = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(16.0f, 9.0f);
                        path.l(10.0f);
                        path.d(8.0f);
                        path.k(9.0f);
                        path.e(8.0f);
                        // nodes is the path's own list, not a copy. The u0.q_2 node added next
                        // therefore sits between the e(8.0f) and e(-5.0f) steps in the sequence
                        // handed to u0.d_2.a.
                        ArrayList nodes = path.l;
                        nodes.add(new u0.q_2(-1.5f, -6.0f));
                        path.e(-5.0f);
                        path.g(-1.0f, 1.0f);
                        path.d(5.0f);
                        path.l(2.0f);
                        path.e(14.0f);
                        path.k(4.0f);
                        path.e(-3.5f);
                        path.g(-1.0f, -1.0f);
                        path.a();
                        path.h(18.0f, 7.0f);
                        path.d(6.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(7.0f);
                        path.a();
                        // The vector is built from the node list and fill, then stored in
                        // b3.f_2.p. That store is what makes the null check above fail on later
                        // calls.
                        u0.d_2.a(pathBuilder, nodes, fillColor);
                        deleteIcon = pathBuilder.b();
                        b3.f_2.p = deleteIcon;
                    }
                    // Draws the stored vector with the Usuń/Delete pair passed through e4.d_2.N,
                    // and DonationScreens.secondaryColor as the fourth argument.
                    Q1_2.a(deleteIcon, e4.d_2.N("Usuń", "Delete"), null, DonationScreens.secondaryColor, pComposer, 3072, 4);
                }
                return unit;
            }
            case 1: {
                V.p_2 pComposer = (V.p_2) p0;
                int pFlags = ((Number) p1).intValue();
                if ((pFlags & 3) == 2 && pComposer.y()) {
                    pComposer.M();
                } else {
                    // Passes the Kobieta/Woman pair through e4.d_2.N and leaves every other H3_2.b
                    // argument at null, zero or false.
                    H3_2.b(e4.d_2.N("Kobieta", "Woman"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                V.p_2 pComposer = (V.p_2) p0;
                int pFlags = ((Number) p1).intValue();
                if ((pFlags & 3) == 2 && pComposer.y()) {
                    pComposer.M();
                } else {
                    // Makes the same call as case 1, but with the Mężczyzna/Man pair.
                    H3_2.b(e4.d_2.N("Mężczyzna", "Man"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                V.p_2 pComposer = (V.p_2) p0;
                int pFlags = ((Number) p1).intValue();
                if ((pFlags & 3) == 2 && pComposer.y()) {
                    pComposer.M();
                } else {
                    // Follows the same build-once pattern as case 0, stored in Z2.a_2.d under the
                    // name Outlined.Close. Here the path list goes to u0.d_2.a with no extra node
                    // added.
                    u0.e_2 closeIcon = Z2.a_2.d;
                    if (closeIcon == null) {
                        u0.d_2 pathBuilder = new u0.d_2("Outlined.Close", false);
                        int fillType = u0.z_2.a;
                        o0.Q fillColor = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(19.0f, 6.41f);
                        path.f(17.59f, 5.0f);
                        path.f(12.0f, 10.59f);
                        path.f(6.41f, 5.0f);
                        path.f(5.0f, 6.41f);
                        path.f(10.59f, 12.0f);
                        path.f(5.0f, 17.59f);
                        path.f(6.41f, 19.0f);
                        path.f(12.0f, 13.41f);
                        path.f(17.59f, 19.0f);
                        path.f(19.0f, 17.59f);
                        path.f(13.41f, 12.0f);
                        path.f(19.0f, 6.41f);
                        path.a();
                        u0.d_2.a(pathBuilder, path.l, fillColor);
                        closeIcon = pathBuilder.b();
                        Z2.a_2.d = closeIcon;
                    }
                    // Uses the same description pair, color and trailing arguments as the delete
                    // icon in case 0.
                    Q1_2.a(closeIcon, e4.d_2.N("Usuń", "Delete"), null, DonationScreens.secondaryColor, pComposer, 3072, 4);
                }
                return unit;
            }
            case 4: {
                V.p_2 pComposer = (V.p_2) p0;
                int pFlags = ((Number) p1).intValue();
                if ((pFlags & 3) == 2 && pComposer.y()) {
                    pComposer.M();
                } else {
                    // This vector is stored in e4.d_2.n_3, on the same class whose N method
                    // supplies the label pairs.
                    u0.e_2 backIcon = e4.d_2.n_3;
                    if (backIcon == null) {
                        u0.d_2 pathBuilder = new u0.d_2("Outlined.ArrowBack", false);
                        int fillType = u0.z_2.a;
                        o0.Q fillColor = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(20.0f, 11.0f);
                        path.d(7.83f);
                        path.g(5.59f, -5.59f);
                        path.f(12.0f, 4.0f);
                        path.g(-8.0f, 8.0f);
                        path.g(8.0f, 8.0f);
                        path.g(1.41f, -1.41f);
                        path.f(7.83f, 13.0f);
                        path.d(20.0f);
                        path.l(-2.0f);
                        path.a();
                        u0.d_2.a(pathBuilder, path.l, fillColor);
                        backIcon = pathBuilder.b();
                        e4.d_2.n_3 = backIcon;
                    }
                    // Unlike cases 0 and 3, this passes 0L instead of a color and ends with 0 and
                    // 12.
                    Q1_2.a(backIcon, e4.d_2.N("Wstecz", "Back"), null, 0L, pComposer, 0, 12);
                }
                return unit;
            }
            // Cases 5 and 6 make the same H3_2.b calls as cases 1 and 2, so each pair of indices
            // draws the same text.
            case 5: {
                V.p_2 pComposer = (V.p_2) p0;
                int pFlags = ((Number) p1).intValue();
                if ((pFlags & 3) == 2 && pComposer.y()) {
                    pComposer.M();
                } else {
                    H3_2.b(e4.d_2.N("Kobieta", "Woman"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pComposer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                V.p_2 pComposer = (V.p_2) p0;
                int pFlags = ((Number) p1).intValue();
                if ((pFlags & 3) == 2 && pComposer.y()) {
                    pComposer.M();
                } else {
                    H3_2.b(e4.d_2.N("Mężczyzna", "Man"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pComposer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached by index 7 (calendarIconLambda) and by any other index outside 0 to 6.
            default: {
                V.p_2 pComposer = (V.p_2) p0;
                int pFlags = ((Number) p1).intValue();
                if ((pFlags & 3) == 2 && pComposer.y()) {
                    pComposer.M();
                } else {
                    // Stored in G3.a_2.e. The path below has nine subpaths, each begun by h and
                    // ended by a().
                    u0.e_2 calendarIcon = G3.a_2.e;
                    if (calendarIcon == null) {
                        u0.d_2 pathBuilder = new u0.d_2("Outlined.CalendarMonth", false);
                        int fillType = u0.z_2.a;
                        o0.Q fillColor = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(19.0f, 4.0f);
                        path.e(-1.0f);
                        path.k(2.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.d(8.0f);
                        path.k(2.0f);
                        path.d(6.0f);
                        path.l(2.0f);
                        path.d(5.0f);
                        path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.f(3.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(6.0f);
                        path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.a();
                        path.h(19.0f, 20.0f);
                        path.d(5.0f);
                        path.k(10.0f);
                        path.e(14.0f);
                        path.k(20.0f);
                        path.a();
                        path.h(19.0f, 8.0f);
                        path.d(5.0f);
                        path.k(6.0f);
                        path.e(14.0f);
                        path.k(8.0f);
                        path.a();
                        path.h(9.0f, 14.0f);
                        path.d(7.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(14.0f);
                        path.a();
                        path.h(13.0f, 14.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(14.0f);
                        path.a();
                        path.h(17.0f, 14.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(14.0f);
                        path.a();
                        path.h(9.0f, 18.0f);
                        path.d(7.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(18.0f);
                        path.a();
                        path.h(13.0f, 18.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(18.0f);
                        path.a();
                        path.h(17.0f, 18.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(18.0f);
                        path.a();
                        // All nine subpaths reach u0.d_2.a in one list, so they become a single
                        // vector.
                        u0.d_2.a(pathBuilder, path.l, fillColor);
                        calendarIcon = pathBuilder.b();
                        G3.a_2.e = calendarIcon;
                    }
                    // Passes null where the other icons pass a description pair, and uses 48 and
                    // 12 as the last two arguments.
                    Q1_2.a(calendarIcon, null, null, 0L, pComposer, 48, 12);
                }
                return unit;
            }
        }
    }
}
