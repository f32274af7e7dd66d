package app.di;

/** The core DI module that the cards component hands its ProviderFactory bindings; ProviderFactory needs nothing of it. */
public final class CoreModule {
}
