// Stand-in for the UI runtime's Modifier type under another name; K0.s_2 is the type.
package app.modifier;

/** A modifier as the Compose bodies of this app pass it. */
public interface UiModifier extends Modifier2 {
}
