// Stand-in (stubs/) for outside code: material.Typography.
package material;

public class Typography {
}
