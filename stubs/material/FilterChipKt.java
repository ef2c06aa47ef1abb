// Stand-in (stubs/) for outside code: material.FilterChipKt.
package material;

public class FilterChipKt {
}
