// Stand-in for the generated DI code that hands a built handler binding out as an instance provider; BindingProviders does the work.
package Nc;

public final class HandlerProviders extends BindingProviders {
    private HandlerProviders() {
    }
}
