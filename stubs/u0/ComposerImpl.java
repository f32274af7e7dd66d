// Stand-in for the UI runtime's composer under this package's full name; runtime.ComposerImpl does the work.
package u0;

public interface ComposerImpl extends Composer {
    boolean O(int forceFlag, boolean parametersChanged);

    void R();
}
