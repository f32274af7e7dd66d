// Stand-in for Dagger's Provider under a short name.
package tf;

public interface d_2 extends javax.inject.Provider<Object> {
}
