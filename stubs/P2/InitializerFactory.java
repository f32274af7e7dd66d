// Stand-in for androidx's InitializerViewModelFactory: makes a view model with the initializer given for its class.
package P2;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerFactory {
    private final Map<KClass<?>, Function1> initializers;

    InitializerFactory(Map<KClass<?>, Function1> initializers) {
        this.initializers = initializers;
    }

    public androidx.lifecycle.ViewModel create(KClass<?> modelClass, a_2 extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass);
        }
        return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
    }
}
