/* Stand-in for Compose's TextStyle under its minified name. */
package O0;

public class I_2 extends typography.TypeStyle {
}
