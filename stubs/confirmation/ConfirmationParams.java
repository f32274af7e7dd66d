// Stand-in for a confirmation's parameters: what is confirmed and how.
package confirmation;

public final class ConfirmationParams {
    public final selections.PaymentSelection selection;
    public final mapping.MappedConfiguration configuration;
    public final Object linkConfiguration;
    public final Object extras;

    public ConfirmationParams(selections.PaymentSelection selection, mapping.MappedConfiguration configuration, Object linkConfiguration, Object extras) {
        this.selection = selection;
        this.configuration = configuration;
        this.linkConfiguration = linkConfiguration;
        this.extras = extras;
    }
}
