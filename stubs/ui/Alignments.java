// Stand-in for Compose's Alignment.Companion under its readable name: the same gravities as h0.b_2.
package ui;

public class Alignments {
    public static final h0.f_2 verticalCenter = h0.b_2.v;
    public static final h0.e_2 horizontalStart = h0.b_2.x;
}
