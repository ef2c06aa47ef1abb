/* Stand-in for Compose's ComposableLambdaImpl under another name; the work is in d0.a_2. */
package composable;

import kotlin.jvm.functions.Function3;

public class KeyedComposableLambda extends d0.a_2 {
    public KeyedComposableLambda(int key, Function3 lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
