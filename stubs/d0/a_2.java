/* Stand-in for Compose's ComposableLambdaImpl: a keyed composable body called as a 2, 3 or 4 argument function. */
package d0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import java.util.function.Function;

public class a_2 extends composable.ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, b -> ((Function2) b).invoke(composer, changed));
    }

    /** Content of a scope (item, row, column); a body without the scope gets only composer and flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(composer, b -> b instanceof Function3 ? ((Function3) b).invoke(scope, composer, changed) : ((Function2) b).invoke(composer, changed));
    }

    /** Content of a list item with its index; a body without the index is called without it. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return call(composer, b -> b instanceof Function4 ? ((Function4) b).invoke(scope, index, composer, changed) : invoke(scope, composer, changed));
    }

    /** Runs the body inside a group under this lambda's key. */
    private Object call(Object composer, Function<Object, Object> body) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = body.apply(block);
        c.endGroup(false);
        return result;
    }
}
