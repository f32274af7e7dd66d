package app.compose.ui;

/**
 * The UI runtime's Modifier under this package's name.
 */
public interface Modifier2 extends K0.s_2 {
}
