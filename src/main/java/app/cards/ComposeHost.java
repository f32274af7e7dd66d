package app.cards;

/** Something that composes its content when asked, and hands back what that gives. */
public interface ComposeHost {
    Object compose();
}
