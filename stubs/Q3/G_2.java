/*
 * Stand-in for Kotlin coroutines' MutableStateFlow: a value that is read and replaced; f sets it
 * (the first argument is unused) and tells the listeners.
 */
package Q3;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    private volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public G_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void f(Object expected, Object value) {
        this.value = value;
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    public void listen(Runnable listener) {
        listeners.add(listener);
    }
}
