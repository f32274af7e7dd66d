// Stand-in for the UI runtime's semantics property setters, as far as this app calls them.
package app.semantics;

import java.util.List;

public final class SemanticsProperties {
    public static final String TEST_TAG = "TestTag";
    public static final String SELECTED = "Selected";
    public static final String TEXT = "Text";
    public static final String DISABLED = "Disabled";
    /** A key that takes no value (set to Unit); its name is this stand-in's own. */
    public static final String Marker = "Marker";

    public static void testTag(SemanticsReceiver receiver, String tag) {
        receiver.set(TEST_TAG, tag);
    }

    public static void selected(SemanticsReceiver receiver, boolean selected) {
        receiver.set(SELECTED, selected);
    }

    /** The text is kept as a one-element list, as the runtime merges texts of children. */
    public static void text(SemanticsReceiver receiver, app.text.StyledText text) {
        receiver.set(TEXT, List.of(text));
    }

    public static void disabled(SemanticsReceiver receiver) {
        receiver.set(DISABLED, Uh.z_2.a);
    }
}
