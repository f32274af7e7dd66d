// Stand-in for the payments SDK's payment method icon loader, as far as this app uses it.
package ud;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class IconLoader {
    /** The icon resource's drawable; with no resource (0) there is nothing to load offline, so null. */
    public Drawable load(Context context, int iconRes) {
        return iconRes == 0 ? null : context.getDrawable(iconRes);
    }
}
