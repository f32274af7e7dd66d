// Stand-in for Dagger's SetFactory under a short name; dagger.internal.SetFactory does the work.
package tf;

import java.util.List;

/** Provides a new set of every individual provider's value and every collection provider's values. */
public class i_2 implements h_2 {
    /** Size hint that generated code reads before it sizes its provider list; get() does not use it. */
    public static final int o = 0;

    private final dagger.internal.Factory<java.util.Set<Object>> set;

    public i_2(List<dagger.internal.Provider<Object>> individual, List<dagger.internal.Provider<java.util.Collection<Object>>> collections) {
        dagger.internal.SetFactory.Builder<Object> builder = dagger.internal.SetFactory.builder(individual.size(), collections.size());
        for (dagger.internal.Provider<Object> provider : individual) {
            builder.addProvider(provider);
        }
        for (dagger.internal.Provider<java.util.Collection<Object>> provider : collections) {
            builder.addCollectionProvider(provider);
        }
        this.set = builder.build();
    }

    @Override
    public Object get() {
        return set.get();
    }
}
