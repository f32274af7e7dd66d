// Stand-in for the payments SDK's native Link launch arguments, as far as this app reads them.
package app.link;

public final class NativeLinkArgs implements java.io.Serializable {
    public final String publishableKey;
    public final String stripeAccountId;
    public final Object launchMode;
    public final Object envelope;
    public final Object extraParams;
    public final Object viewConfig;
    public final Object webLink;
    public final Object accountInfo;
    public final Object linkExpress;

    public NativeLinkArgs(String publishableKey, String stripeAccountId, Object launchMode, Object envelope, Object extraParams,
            Object viewConfig, Object webLink, Object accountInfo, Object linkExpress) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.launchMode = launchMode;
        this.envelope = envelope;
        this.extraParams = extraParams;
        this.viewConfig = viewConfig;
        this.webLink = webLink;
        this.accountInfo = accountInfo;
        this.linkExpress = linkExpress;
    }
}
