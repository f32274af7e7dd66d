// Stand-in for androidx's InitializerViewModelFactoryBuilder under a short name.
package P2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class d_2 {
    private final Map<KClass<?>, Function1> initializers = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    /** addInitializer: how view models of class are made from creation extras. */
    public void a(KClass<?> modelClass, Function1 initializer) {
        initializers.put(modelClass, initializer);
    }

    /** build. */
    public InitializerFactory c() {
        return new InitializerFactory(new LinkedHashMap<>(initializers));
    }
}
