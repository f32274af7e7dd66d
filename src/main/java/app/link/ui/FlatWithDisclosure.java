/*
 * Holds an immutable, parcelable style value made of separator thickness and insets, two separator
 * flags, vertical and horizontal insets, light and dark color schemes and an icon resource id.
 * Every field is set once in the constructor, equals, hashCode and toString cover all of them, and
 * writeToParcel writes them in declaration order. The separator visibility overrides return fixed
 * values, whatever the stored flags hold.
 */
package app.link.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutines.CanvasState;
import kotlin.jvm.internal.Intrinsics;

public final class FlatWithDisclosure extends FlatBase {
    /**
     * CREATOR is built by LinkParcelCreator with the argument 12, and reading must follow the
     * exact field order that writeToParcel uses.
     */
    public static final Parcelable.Creator<FlatWithDisclosure> CREATOR = new LinkParcelCreator(12);
    /**
     * Dimensions are float dp values, and because equals uses Float.compare, NaN equals NaN while
     * 0.0 and -0.0 count as different.
     */
    public final float separatorThicknessDp;
    public final float startSeparatorInsetDp;
    public final float endSeparatorInsetDp;
    /**
     * The two separator flags are stored, compared and parcelled, but the visibility overrides
     * below do not read them.
     */
    public final boolean topSeparatorEnabled;
    public final float additionalVerticalInsetsDp;
    public final boolean bottomSeparatorEnabled;
    public final float horizontalInsetsDp;
    public final ColorScheme colorsLight;
    public final ColorScheme colorsDark;
    /**
     * An int resource id, compared by value and written last to the parcel.
     */
    public final int disclosureIconRes;

    static {
        // Builds an instance from the defaults without keeping it
        FlatDefaults flatDefaults = new FlatDefaults();
        float separatorThickness = flatDefaults.separatorThicknessDp;
        float startSeparatorInset = flatDefaults.startSeparatorInsetDp;
        float endSeparatorInset = flatDefaults.endSeparatorInsetDp;
        boolean topEnabled = flatDefaults.topSeparatorEnabled;
        boolean bottomEnabled = flatDefaults.bottomSeparatorEnabled;
        float additionalVerticalInsets = flatDefaults.additionalVerticalInsetsDp;
        ColorScheme defaultColorsLight = flatDefaults.colorsLight;
        ColorScheme defaultColorsDark = flatDefaults.colorsDark;
        int iconRes = flatDefaults.disclosureIconRes;
        // The defaults instance gets a horizontal inset of 0.0f rather than a value taken from
        // FlatDefaults.
        new FlatWithDisclosure(separatorThickness, startSeparatorInset, endSeparatorInset, topEnabled, additionalVerticalInsets, bottomEnabled, 0.0f, defaultColorsLight, defaultColorsDark, iconRes);
    }

    public FlatWithDisclosure(float separatorThicknessDp, float startSeparatorInsetDp, float endSeparatorInsetDp, boolean topSeparatorEnabled, float additionalVerticalInsetsDp, boolean bottomSeparatorEnabled, float horizontalInsetsDp, ColorScheme colorsLight, ColorScheme colorsDark, int disclosureIconRes) {
        super();
        // Only the two color schemes can be null, and either one being null throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(colorsLight, "colorsLight");
        Intrinsics.checkNotNullParameter(colorsDark, "colorsDark");
        this.separatorThicknessDp = separatorThicknessDp;
        this.startSeparatorInsetDp = startSeparatorInsetDp;
        this.endSeparatorInsetDp = endSeparatorInsetDp;
        this.topSeparatorEnabled = topSeparatorEnabled;
        this.additionalVerticalInsetsDp = additionalVerticalInsetsDp;
        this.bottomSeparatorEnabled = bottomSeparatorEnabled;
        this.horizontalInsetsDp = horizontalInsetsDp;
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.disclosureIconRes = disclosureIconRes;
    }

    @Override
    public final boolean isBottomSeparatorVisible() {
        // The bottom separator is never shown, whatever bottomSeparatorEnabled holds.
        return false;
    }

    @Override
    public final boolean isTopSeparatorVisible() {
        // The top separator is always shown, whatever topSeparatorEnabled holds.
        return true;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatWithDisclosure)) {
            return false;
        }
        FlatWithDisclosure flatWithDisclosure = (FlatWithDisclosure) obj;
        if (Float.compare(this.separatorThicknessDp, flatWithDisclosure.separatorThicknessDp) != 0) {
            return false;
        }
        if (Float.compare(this.startSeparatorInsetDp, flatWithDisclosure.startSeparatorInsetDp) != 0) {
            return false;
        }
        if (Float.compare(this.endSeparatorInsetDp, flatWithDisclosure.endSeparatorInsetDp) != 0) {
            return false;
        }
        if (this.topSeparatorEnabled != flatWithDisclosure.topSeparatorEnabled) {
            return false;
        }
        if (Float.compare(this.additionalVerticalInsetsDp, flatWithDisclosure.additionalVerticalInsetsDp) != 0) {
            return false;
        }
        if (this.bottomSeparatorEnabled != flatWithDisclosure.bottomSeparatorEnabled) {
            return false;
        }
        if (Float.compare(this.horizontalInsetsDp, flatWithDisclosure.horizontalInsetsDp) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorsLight, flatWithDisclosure.colorsLight)) {
            return false;
        }
        // The color schemes are compared through their own equals, and the icon id is checked
        // last.
        return Intrinsics.areEqual(this.colorsDark, flatWithDisclosure.colorsDark) && this.disclosureIconRes == flatWithDisclosure.disclosureIconRes;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, passing 31 to each CanvasState step and adding
        // the icon id's hash last, so objects equal under equals get equal hashes.
        return Integer.hashCode(this.disclosureIconRes) + ((this.colorsDark.hashCode() + ((this.colorsLight.hashCode() + CanvasState.combine(this.horizontalInsetsDp, CanvasState.combineBoolean(CanvasState.combine(this.additionalVerticalInsetsDp, CanvasState.combineBoolean(CanvasState.combine(this.endSeparatorInsetDp, CanvasState.combine(this.startSeparatorInsetDp, Float.hashCode(this.separatorThicknessDp) * 31, 31), 31), 31, this.topSeparatorEnabled), 31), 31, this.bottomSeparatorEnabled), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints each field in declaration order as a name=value pair after the class name.
        StringBuilder builder = CanvasState.startBuilder("FlatWithDisclosure(separatorThicknessDp=", this.separatorThicknessDp, ", startSeparatorInsetDp=", this.startSeparatorInsetDp, ", endSeparatorInsetDp=");
        builder.append(this.endSeparatorInsetDp);
        builder.append(", topSeparatorEnabled=");
        builder.append(this.topSeparatorEnabled);
        builder.append(", additionalVerticalInsetsDp=");
        builder.append(this.additionalVerticalInsetsDp);
        builder.append(", bottomSeparatorEnabled=");
        builder.append(this.bottomSeparatorEnabled);
        builder.append(", horizontalInsetsDp=");
        builder.append(this.horizontalInsetsDp);
        builder.append(", colorsLight=");
        builder.append(this.colorsLight);
        builder.append(", colorsDark=");
        builder.append(this.colorsDark);
        builder.append(", disclosureIconRes=");
        builder.append(this.disclosureIconRes);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeFloat(this.separatorThicknessDp);
        parcel.writeFloat(this.startSeparatorInsetDp);
        parcel.writeFloat(this.endSeparatorInsetDp);
        // Booleans are written as the ints 1 or 0, so reading them back needs the same int
        // encoding.
        parcel.writeInt(this.topSeparatorEnabled ? 1 : 0);
        parcel.writeFloat(this.additionalVerticalInsetsDp);
        parcel.writeInt(this.bottomSeparatorEnabled ? 1 : 0);
        parcel.writeFloat(this.horizontalInsetsDp);
        // The color schemes write themselves into the same parcel between horizontalInsetsDp and
        // the icon id, so their own layout is part of this format.
        this.colorsLight.writeToParcel(parcel, flags);
        this.colorsDark.writeToParcel(parcel, flags);
        parcel.writeInt(this.disclosureIconRes);
    }
}
