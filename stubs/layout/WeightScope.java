// Stand-in for Compose's RowScopeInstance under its readable name; the work is in A.t0.
package layout;

public class WeightScope {
    public static final WeightScope instance = new WeightScope();

    public h0.o_2 weight(h0.o_2 modifier, float weight, boolean fill) {
        return A.t0.a.a(modifier, weight, fill);
    }
}
