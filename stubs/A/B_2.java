/* Stand-in for Compose's ColumnScopeInstance (a card's scope too); b is Modifier.weight(1f) in a column. */
package A;

public class B_2 extends layout.ColumnContentScope {
    public static final B_2 a = new B_2();

    public static h0.o_2 b() {
        return t0.weight(h0.l_2.a, 1, false, true);
    }
}
