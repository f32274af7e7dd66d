// Stand-in for the generated DI code that hands a built reporter binding out as an instance provider; Nc.BindingProviders does the work.
package app.payments;

public final class ReporterProviders extends Nc.BindingProviders {
    private ReporterProviders() {
    }
}
