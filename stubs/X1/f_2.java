// Stand-in for androidx.appcompat's resource helpers under a short name: the color state list of a resource, for the context's theme.
package X1;

import android.content.Context;
import android.content.res.ColorStateList;

public final class f_2 {
    public static ColorStateList b(Context context, int resourceId) {
        return context.getResources().getColorStateList(resourceId, context.getTheme());
    }
}
