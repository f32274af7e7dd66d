// Stand-in for a confirmation request: its parameters and the sheet's arguments.
package confirmation;

public final class ConfirmationRequest {
    public final ConfirmationParams params;
    public final args.SheetArguments arguments;

    public ConfirmationRequest(ConfirmationParams params, args.SheetArguments arguments) {
        this.params = params;
        this.arguments = arguments;
    }
}
