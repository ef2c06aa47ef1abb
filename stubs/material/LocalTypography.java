// Stand-in (stubs/) for outside code: material.LocalTypography.
package material;

public class LocalTypography {
}
