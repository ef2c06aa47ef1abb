/* Stand-in for Kotlin's Function3 under another name, called through apply. */
package functions;

public interface TriFunction extends Function3 {
    Object apply(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
