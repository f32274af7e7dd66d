// Stand-in for the UI runtime's empty Modifier (the Modifier companion).
package ui;

public enum EmptyModifier implements UiModifier {
    INSTANCE
}
