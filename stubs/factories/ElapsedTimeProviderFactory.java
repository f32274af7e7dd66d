// Stand-in for the payments SDK's duration provider factory under another name.
package factories;

public final class ElapsedTimeProviderFactory {
    /** Builds a new duration provider. */
    public static final dagger.internal.Provider<Object> INSTANCE = timing.ElapsedTimeProvider::new;

    private ElapsedTimeProviderFactory() {
    }
}
