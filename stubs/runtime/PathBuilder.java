// Stand-in (stubs/) for outside code: runtime.PathBuilder.
package runtime;

public class PathBuilder {
}
