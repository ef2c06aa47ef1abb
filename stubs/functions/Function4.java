/* Stand-in for Kotlin's Function4. */
package functions;

public interface Function4 {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
