package app.state;

/** The scope a DisposableEffect's block runs in. */
public final class DisposableScope {
}
