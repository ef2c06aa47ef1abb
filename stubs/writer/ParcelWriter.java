// Stand-in (stubs/) for outside code: writer.ParcelWriter.
package writer;

public class ParcelWriter {
}
