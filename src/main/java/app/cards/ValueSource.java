package app.cards;

/** Something that loads a value when asked. */
public interface ValueSource {
    Object load();
}
