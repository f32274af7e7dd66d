// Stand-in for the payments SDK's card scan launcher, as far as this app calls it.
package app.scan;

public interface CardScanLauncher {
    /** Starts a card scan from context. */
    void launch(android.content.Context context);
}
