/* Stand-in for Kotlin's Function0. */
package D3;

public interface a_2 {
    Object a();
}
