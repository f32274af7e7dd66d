// Stand-in for the UI runtime's platform modifiers (testTag) under a short name.
package m1;

public final class G_2 {
    /** testTag(tag). */
    public static K0.s_2 x(K0.s_2 modifier, String tag) {
        return new K0.CombinedModifier(modifier, "testTag", tag);
    }
}
