// Stand-in for Dagger's Provider under a short name: javax.inject's and dagger.internal's get() in one.
package tf;

public interface h_2 extends d_2, dagger.internal.Provider<Object> {
}
