/* Stand-in for Kotlin's Function1. */
package D3;

public interface c_2 {
    Object e(Object p0);
}
