// Stand-in for the generated DI code that hands a built launcher binding out as an instance provider; BindingProviders does the work.
package Nc;

public final class LauncherProviders extends BindingProviders {
    private LauncherProviders() {
    }
}
