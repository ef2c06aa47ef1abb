/* Stand-in for Kotlin's Function3 under its readable name; also a D3.f_2. */
package functions;

public interface Function3 extends D3.f_2 {
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object c(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
