// Stand-in for the UI runtime's Composer type under its androidx name; runtime.Composer is the type.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
