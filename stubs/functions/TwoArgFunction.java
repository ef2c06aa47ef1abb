/* Stand-in for Kotlin's Function2 under its readable name; also a D3.e_2. */
package functions;

public interface TwoArgFunction extends D3.e_2 {
    Object invoke(Object p0, Object p1);

    @Override
    default Object d(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
