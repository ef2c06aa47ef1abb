// Stand-in (stubs/) for outside code: androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public class FillElement {
}
