// Stand-in (stubs/) for outside code: creator.ParcelCreator.
package creator;

public class ParcelCreator {
}
