// Stand-in for the UI runtime's testTag under another name.
package app.platform;

public final class TestTags {
    private TestTags() {
    }

    /** modifier.testTag(tag). */
    public static app.modifier.Modifier testTag(app.modifier.Modifier modifier, String tag) {
        return new K0.CombinedModifier(modifier, "testTag", tag);
    }
}
