// Stand-in for the UI runtime's FocusEventModifierNode under a short name: B0 is onFocusEvent.
package P0;

public interface h_2 {
    void B0(G_2 focusState);
}
