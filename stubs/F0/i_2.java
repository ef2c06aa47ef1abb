/* Stand-in for Compose's node factory. */
package F0;

public class i_2 {
}
