// Stand-in for the payments SDK's core module providers under a short name.
package id;

public final class c_2 implements dagger.internal.Provider<Object> {
    private final dagger.internal.Provider<Object> application;

    /** kind picks the merged provider; this app uses the application context one. */
    public c_2(b_2 module, dagger.internal.Provider<Object> application, int kind) {
        this.application = application;
    }

    /** The application's context. */
    @Override
    public Object get() {
        return ((android.content.Context) application.get()).getApplicationContext();
    }

    /** The publishable key provider: the key kept in the context's payment configuration preferences. */
    public static kotlin.jvm.functions.Function0<Object> a(b_2 module, dagger.internal.Provider<Object> context) {
        return () -> ((android.content.Context) context.get()).getSharedPreferences("payment_configuration", 0).getString("publishable_key", null);
    }
}
