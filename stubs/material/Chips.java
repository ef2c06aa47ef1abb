// Stand-in (stubs/) for outside code: material.Chips.
package material;

public class Chips {
}
