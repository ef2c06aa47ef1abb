// Stand-in (stubs/) for outside code: androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
