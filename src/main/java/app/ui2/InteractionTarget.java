package app.ui2;

/** What an indication draws from: the latest interaction still in progress, or null. */
public final class InteractionTarget {
    public app.interaction.Interaction current;
}
