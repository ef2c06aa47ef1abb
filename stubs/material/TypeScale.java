// Stand-in (stubs/) for outside code: material.TypeScale.
package material;

public class TypeScale {
}
