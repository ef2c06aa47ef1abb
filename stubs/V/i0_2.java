/* Stand-in for Compose's composition-local map under its minified name. */
package V;

public class i0_2 extends runtime.CompositionLocalMap {
}
