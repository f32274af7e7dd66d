// Stand-in for Glide's RegistryFactory, as far as this app calls it.
package registry;

import com.bumptech.glide.module.AppGlideModule;
import java.util.List;

public final class RegistryInitializer {
    private RegistryInitializer() {
    }

    /** A registry that the library modules, then the app's module (if any), fill in. */
    public static Registry create(com.bumptech.glide.b_2 glide, List modules, AppGlideModule appModule) {
        Registry registry = new Registry();
        for (Object module : modules) {
            ((AppGlideModule) module).registerComponents(glide, registry);
        }
        if (appModule != null) {
            appModule.registerComponents(glide, registry);
        }
        return registry;
    }
}
