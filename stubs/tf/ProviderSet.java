// Stand-in for Dagger's SetFactory under another short name; tf.i_2 does the work.
package tf;

import java.util.List;

public final class ProviderSet extends i_2 {
    /** Size hint that generated code reads before it sizes its provider list. */
    public static final int DEFAULT_CAPACITY = o;

    public ProviderSet(List<dagger.internal.Provider<Object>> individual, List<dagger.internal.Provider<java.util.Collection<Object>>> collections) {
        super(individual, collections);
    }
}
