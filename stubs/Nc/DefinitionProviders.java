// Stand-in for the generated DI code that hands a built definition binding out as an instance provider; BindingProviders does the work.
package Nc;

public final class DefinitionProviders extends BindingProviders {
    private DefinitionProviders() {
    }
}
