package app.compose.ui;

/**
 * The UI runtime's Modifier under this app's name; K0.s_2 is the same type.
 */
public interface Modifier2 extends K0.s_2 {
}
