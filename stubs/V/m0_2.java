/* Stand-in for Compose's restart scope: holds the block that would compose the group again. */
package V;

import kotlin.jvm.functions.Function2;

public class m0_2 {
    public Function2 d;
}
