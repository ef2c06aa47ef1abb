/* Stand-in for Kotlin's Function0 under its readable name; also a D3.a_2. */
package functions;

public interface Function0 extends D3.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
