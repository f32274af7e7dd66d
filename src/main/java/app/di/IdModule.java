package app.di;

/** The app's id module that the components' id factories bind; they hold it as an input. */
public final class IdModule {
}
