/*
 * A value holder for a drawable id, a content description id and an optional color filter.
 * Equality, hashing and the text form all use these three fields.
 */
package textlayout;

import app.coroutines.CanvasState;

import graphics.ColorFilter;

import internal.Intrinsics;

import strings.StringBuilders;

public final class DrawableState {
    public final int contentDescription;
    public final int drawableId;
    public final ColorFilter colorFilter;

    public DrawableState(int i, int i2, ColorFilter colorFilter) {
        this.drawableId = i;
        // The constructor takes the drawable id first and the content description second, which is
        // not the order the fields are declared in.
        this.contentDescription = i2;
        this.colorFilter = colorFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof DrawableState;
        if (!z) {
            return false;
        }
        DrawableState drawableState = (DrawableState) obj;
        // The two int fields are compared first, and the filter is compared only when both match.
        if (this.drawableId != drawableState.drawableId || this.contentDescription != drawableState.contentDescription) {
            return false;
        }
        // areEqual treats two null filters as equal, so states without filters can still match.
        if (!Intrinsics.areEqual(this.colorFilter, drawableState.colorFilter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from drawableId times 31, folds in contentDescription through hashWith, and adds
        // the filter hash last, using 0 for a null filter, so equal states hash alike.
        int iD = CanvasState.hashWith(this.contentDescription, Integer.hashCode(this.drawableId) * 31, 31);
        ColorFilter colorFilter = this.colorFilter;
        return iD + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    public final String toString() {
        int i = this.drawableId;
        int i2 = this.contentDescription;
        ColorFilter colorFilter = this.colorFilter;
        // Produces the Drawable( prefix with the id and content description; the filter text and
        // closing parenthesis are appended after it.
        StringBuilder sbL = StringBuilders.build("Drawable(id=", i, ", contentDescription=", i2, ", colorFilter=");
        sbL.append(colorFilter);
        sbL.append(")");
        return sbL.toString();
    }
}
