// Stand-in (stubs/) for outside code: runtime.ComposeContext.
package runtime;

public class ComposeContext {
}
