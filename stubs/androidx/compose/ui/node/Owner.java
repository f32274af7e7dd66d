// Stand-in for the UI runtime's Owner (the view that hosts a composition), as far as this app calls it.
package androidx.compose.ui.node;

public interface Owner {
}
