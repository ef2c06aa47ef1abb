// Stand-in (stubs/) for outside code: layout.Arrangement.
package layout;

public class Arrangement {
}
