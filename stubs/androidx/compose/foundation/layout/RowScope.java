// Stand-in for the UI runtime's RowScope.
package androidx.compose.foundation.layout;

public interface RowScope {
}
