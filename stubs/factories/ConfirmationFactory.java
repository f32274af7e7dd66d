// Stand-in for the confirmation parameters factory: only card, bank and Link selections can be confirmed.
package factories;

public final class ConfirmationFactory {
    private ConfirmationFactory() {
    }

    /** The parameters to confirm selection with, or null for a selection that cannot be confirmed here. */
    public static confirmation.ConfirmationParams create(selections.PaymentSelection selection, mapping.MappedConfiguration configuration,
            Object linkConfiguration, Object extras) {
        boolean confirmable = selection instanceof selections.CardSelection || selection instanceof selections.CashConverter
                || selection instanceof selections.PaymentMethodDetailsMetadata;
        return confirmable ? new confirmation.ConfirmationParams(selection, configuration, linkConfiguration, extras) : null;
    }
}
