// Stand-in for the UI runtime's testTag modifier function, as far as this app calls it.
package testing;

import ui.UiModifier;

public final class ResourceIds {
    /** modifier followed by a test tag. */
    public static UiModifier withTag(UiModifier modifier, String tag) {
        return new Tagged(modifier, tag);
    }

    public static final class Tagged implements UiModifier {
        public final UiModifier base;
        public final String tag;

        Tagged(UiModifier base, String tag) {
            this.base = base;
            this.tag = tag;
        }
    }
}
