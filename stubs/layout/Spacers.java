// Stand-in (stubs/) for outside code: layout.Spacers.
package layout;

public class Spacers {
}
