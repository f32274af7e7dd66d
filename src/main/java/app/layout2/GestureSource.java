package app.layout2;

/** A source of gesture input that a PositionedValue follows. */
public interface GestureSource {
}
