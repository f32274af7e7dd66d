// Stand-in for a holder of the payment sheet's controller.
package checkout;

public final class DetailsHolder {
    public final SheetController controller;

    public DetailsHolder(SheetController controller) {
        this.controller = controller;
    }
}
