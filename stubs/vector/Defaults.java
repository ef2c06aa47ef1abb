// Stand-in (stubs/) for outside code: vector.Defaults.
package vector;

public class Defaults {
}
