// Stand-in for the UI runtime's LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
