package app.functions;

/** The app's composition local whose default the provider factories read before they build. */
public final class AppProviders {
    /** Unset unless provided. */
    public static final u0.Q0_2 local = new u0.Q0_2(() -> null);

    private AppProviders() {
    }
}
