// Stand-in for the UI library's merged row lambda (kind 1): the main content between optional leading and trailing slots.
package app.slots;

import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 content;
    public final int kind;

    public RowContent(Function2 leading, Function2 trailing, Function2 content, int kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.kind = kind;
    }

    /** Runs the main content; the slots around it are drawn by their own groups. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
