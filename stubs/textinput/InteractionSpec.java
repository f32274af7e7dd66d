// Stand-in for the UI runtime's MutableInteractionSource, as far as this app passes it on.
package textinput;

public interface InteractionSpec {
}
