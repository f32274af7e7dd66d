// Stand-in for the UI runtime's platform modifiers (testTag) under a short name.
package m1;

public final class G_2 {
    /** testTag(tag). */
    public static K0.s_2 x(K0.s_2 modifier, String tag) {
        return new K0.CombinedModifier(modifier, "testTag", tag);
    }

    /** The Android view class name a role (kind 0 Button, 1 Checkbox) reads as, or null for other roles. */
    public static String y(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            default:
                return null;
        }
    }
}
