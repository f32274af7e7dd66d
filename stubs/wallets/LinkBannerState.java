// Stand-in for the payments SDK's Shop Pay wallet state (it carries nothing), as far as this app uses it.
package wallets;

public final class LinkBannerState {
    public static final LinkBannerState INSTANCE = new LinkBannerState();

    private LinkBannerState() {
    }
}
