// Stand-in (stubs/) for outside code: core.UnitValue.
package core;

public class UnitValue {
}
