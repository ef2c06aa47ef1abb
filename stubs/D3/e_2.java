/* Stand-in for Kotlin's Function2. */
package D3;

public interface e_2 {
    Object d(Object p0, Object p1);
}
