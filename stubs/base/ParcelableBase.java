// Stand-in (stubs/) for outside code: base.ParcelableBase.
package base;

public class ParcelableBase {
}
