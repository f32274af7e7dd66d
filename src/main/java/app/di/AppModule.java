package app.di;

/** The app's DI module that the tracker's providers bind; its factories hold it as an input. */
public final class AppModule {
}
