// Stand-in for the UI runtime's Interaction, as far as this app tells them apart.
package app.interaction;

public interface Interaction {
}
