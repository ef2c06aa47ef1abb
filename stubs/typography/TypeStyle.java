// Stand-in (stubs/) for outside code: typography.TypeStyle.
package typography;

public class TypeStyle {
}
