// Stand-in (stubs/) for outside code: modifier.ModifierRoot.
package modifier;

public class ModifierRoot {
}
