// Stand-in for the UI runtime's semantics modifier under another name; t1.r_2 does the work.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static app.modifier.UiModifier semantics(app.modifier.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (app.modifier.UiModifier) t1.r_2.b(modifier, mergeDescendants, properties);
    }
}
