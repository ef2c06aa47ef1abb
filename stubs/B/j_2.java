/* Stand-in for Compose's LazyListIntervalContent (the LazyListScope): collects items, then composes them all. */
package B;

import java.util.ArrayList;

public final class j_2 {
    /** Stand-in for Compose's MutableIntervalList. */
    public static final class Intervals {
        final ArrayList<Integer> sizes = new ArrayList<>();
        final ArrayList<g_2> intervals = new ArrayList<>();

        public void b(int size, g_2 interval) {
            if (size > 0) {
                sizes.add(size);
                intervals.add(interval);
            }
        }
    }

    public final Intervals f = new Intervals();

    /** Adds a single item. */
    public static void o0(j_2 scope, d0.a_2 content) {
        scope.f.b(1, new g_2(null, null, content));
    }

    /** Composes every item in order, each in a group keyed by its key, with its index in the interval. */
    public void compose(Object itemScope, runtime.Composer composer) {
        for (int n = 0; n < f.intervals.size(); n++) {
            g_2 interval = f.intervals.get(n);
            for (int i = 0; i < f.sizes.get(n); i++) {
                Object key = interval.key == null ? null : interval.key.invoke(i);
                composer.startGroup(key == null ? 0 : key.hashCode());
                interval.item.invoke(itemScope, i, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
