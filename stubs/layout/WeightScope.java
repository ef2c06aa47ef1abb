// Stand-in (stubs/) for outside code: layout.WeightScope.
package layout;

public class WeightScope {
}
