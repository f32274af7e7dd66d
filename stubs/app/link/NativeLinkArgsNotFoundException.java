// Stand-in for the payments SDK's error when the Link activity starts without its arguments.
package app.link;

public final class NativeLinkArgsNotFoundException extends IllegalArgumentException {
    public NativeLinkArgsNotFoundException(String message) {
        super(message);
    }
}
