// Stand-in for the generated DI code that hands a built intent binding out as an instance provider; BindingProviders does the work.
package Nc;

public final class IntentProviders extends BindingProviders {
    private IntentProviders() {
    }
}
