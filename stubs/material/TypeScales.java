// Stand-in (stubs/) for outside code: material.TypeScales.
package material;

public class TypeScales {
}
