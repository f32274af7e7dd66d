// Stand-in for the generated DI code that hands a built confirmation binding out as an instance provider; BindingProviders does the work.
package Nc;

public final class ConfirmationProviders extends BindingProviders {
    private ConfirmationProviders() {
    }
}
