// Stand-in for androidx's InitializerViewModelFactoryBuilder under another name; P2.d_2 does the work.
package resolver;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ResolverBuilder extends P2.d_2 {
    public ResolverBuilder(int unused) {
        super(unused);
    }

    /** addInitializer. */
    public void add(KClass<?> modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    public P2.InitializerFactory build() {
        return c();
    }
}
