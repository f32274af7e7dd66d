package app.coroutines2;

/** Something the UI reports to its view model. */
public interface Event {
}
