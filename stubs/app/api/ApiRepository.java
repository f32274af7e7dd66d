// Stand-in for the payments SDK's API repository, as far as this app calls it.
package app.api;

import android.content.Context;
import app.providers.StaticValueProvider;

public final class ApiRepository {
    public final Context context;
    public final StaticValueProvider publishableKeyProvider;
    public final Object requestExecutor;

    /** The constructor with defaults: the seven arguments after requestExecutor are left to defaults. */
    public ApiRepository(Context context, StaticValueProvider publishableKeyProvider, Object requestExecutor,
            Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.requestExecutor = requestExecutor;
    }
}
