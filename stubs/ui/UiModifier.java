// Stand-in for the UI runtime's Modifier type under this name.
package ui;

public interface UiModifier extends K0.s_2 {
}
