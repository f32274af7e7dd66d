// Stand-in for Dagger's DelegateFactory under a short name; dagger.internal.DelegateFactory does the work.
package tf;

/** A provider whose target is set after it is handed out, to close a cycle in a component. */
public final class b_2 implements h_2 {
    private final dagger.internal.DelegateFactory<Object> delegate = new dagger.internal.DelegateFactory<>();

    /** DelegateFactory.setDelegate: from now on target hands on to provider; set once only. */
    public static void a(b_2 target, dagger.internal.Provider<Object> provider) {
        dagger.internal.DelegateFactory.setDelegate(target.delegate, provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
