// Stand-in for the payments SDK's sheet launch arguments, as far as this app reads them.
package launch;

public final class SheetArgs {
    public final String key;
    public final metadata.PaymentSheetConfig metadata;

    public SheetArgs(String key, metadata.PaymentSheetConfig metadata) {
        this.key = key;
        this.metadata = metadata;
    }
}
