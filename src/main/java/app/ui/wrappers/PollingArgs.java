/*
 * Immutable bundle of polling settings that can travel through a Parcel. equals and hashCode cover
 * all seven fields, and toString prints them under the label Args. writeToParcel writes the fields
 * in declaration order, and whatever reads them back must consume them in that same order.
 */
package app.ui.wrappers;

import android.os.Parcel;
import android.os.Parcelable;

public final class PollingArgs implements Parcelable {
    public final String clientSecret;
    public final Integer statusBarColor;
    public final int timeLimitInSeconds;
    public final int initialDelayInSeconds;
    public final int ctaText;
    public final String stripeAccountId;
    public final String qrCodeUrl;

    /**
     * Each field added to or reordered in writeToParcel needs the same change on this creator's
     * reading side.
     */
    public static final Parcelable.Creator<PollingArgs> CREATOR = new Ae.k_2(6);

    public PollingArgs(String clientSecret, Integer statusBarColor, int timeLimitInSeconds, int initialDelayInSeconds, int ctaText, String stripeAccountId, String qrCodeUrl)
    {
    	// Only clientSecret is checked here; hashCode relies on it being non-null, while the other
    	// reference fields may be null.
    	li.j_2.g(clientSecret, "clientSecret");
        this.clientSecret = clientSecret;
        this.statusBarColor = statusBarColor;
        this.timeLimitInSeconds = timeLimitInSeconds;
        this.initialDelayInSeconds = initialDelayInSeconds;
        this.ctaText = ctaText;
        this.stripeAccountId = stripeAccountId;
        this.qrCodeUrl = qrCodeUrl;
    }

    @Override
    public final int describeContents()
    {
        // The mask is 0 because nothing written to the parcel needs special handling, such as file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PollingArgs)) {
            return false;
        }
        final PollingArgs t = (PollingArgs) o;
        return li.j_2.c(this.clientSecret, t.clientSecret) && li.j_2.c(this.statusBarColor, t.statusBarColor) && this.timeLimitInSeconds == t.timeLimitInSeconds && this.initialDelayInSeconds == t.initialDelayInSeconds && this.ctaText == t.ctaText && li.j_2.c(this.stripeAccountId, t.stripeAccountId) && li.j_2.c(this.qrCodeUrl, t.qrCodeUrl);
    }

    @Override
    public final int hashCode()
    {
        final int hashCode = this.clientSecret.hashCode();
        final Integer statusBarColor = this.statusBarColor;
        int hashCode2 = 0;
        int hashCode3;
        if (statusBarColor == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = statusBarColor.hashCode();
        }
        final int timeLimitInSeconds = this.timeLimitInSeconds;
        final int initialDelayInSeconds = this.initialDelayInSeconds;
        final int ctaText = this.ctaText;
        final String stripeAccountId = this.stripeAccountId;
        int hashCode4;
        if (stripeAccountId == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = stripeAccountId.hashCode();
        }
        final String qrCodeUrl = this.qrCodeUrl;
        if (qrCodeUrl != null) {
            hashCode2 = qrCodeUrl.hashCode();
        }
        // A standard fold in field order that multiplies by 31 at each step, with null fields
        // contributing 0. For example, with hash h for clientSecret, null color and ids, and all
        // ints 0, the result is h * 31^6.
        return (((((hashCode * 31 + hashCode3) * 31 + timeLimitInSeconds) * 31 + initialDelayInSeconds) * 31 + ctaText) * 31 + hashCode4) * 31 + hashCode2;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("Args(clientSecret=");
        sb.append(this.clientSecret);
        sb.append(", statusBarColor=");
        sb.append(this.statusBarColor);
        sb.append(", timeLimitInSeconds=");
        sb.append(this.timeLimitInSeconds);
        sb.append(", initialDelayInSeconds=");
        sb.append(this.initialDelayInSeconds);
        sb.append(", ctaText=");
        sb.append(this.ctaText);
        sb.append(", stripeAccountId=");
        sb.append(this.stripeAccountId);
        sb.append(", qrCodeUrl=");
        sb.append(this.qrCodeUrl);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n)
    {
        li.j_2.g(parcel, "dest");
        parcel.writeString(this.clientSecret);
        final Integer statusBarColor = this.statusBarColor;
        // A null color is written as a single int 0, while a present color goes through b0.h_2.o
        // with 1; the reading side must handle both forms at this position.
        if (statusBarColor == null) {
            parcel.writeInt(0);
        }
        else {
            b0.h_2.o(parcel, 1, statusBarColor);
        }
        parcel.writeInt(this.timeLimitInSeconds);
        parcel.writeInt(this.initialDelayInSeconds);
        parcel.writeInt(this.ctaText);
        parcel.writeString(this.stripeAccountId);
        parcel.writeString(this.qrCodeUrl);
    }
}
