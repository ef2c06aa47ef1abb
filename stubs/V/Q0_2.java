/* Stand-in for Compose's composition local: a value read through the composer. */
package V;

public class Q0_2 {
    private final Object value;

    public Q0_2(Object value) {
        this.value = value;
    }

    public Object current(runtime.Composer composer) {
        return value;
    }
}
