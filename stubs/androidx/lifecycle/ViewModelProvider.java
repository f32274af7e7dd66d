// Stand-in for androidx's ViewModelProvider, as far as this app reads it.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static final class AndroidViewModelFactory {
        /** The key of the Application in creation extras (f0_2.d). */
        public static final Object APPLICATION_KEY = f0_2.d;

        private AndroidViewModelFactory() {
        }
    }
}
