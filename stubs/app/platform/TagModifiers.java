// Stand-in for the UI runtime's testTag.
package app.platform;

public final class TagModifiers {
    /** testTag(tag). */
    public static app.modifier.UiModifier withTag(K0.s_2 modifier, String tag) {
        return new K0.CombinedModifier(modifier, "testTag", tag);
    }
}
