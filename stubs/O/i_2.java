// Stand-in for the UI runtime's sticky header item under a short name, as far as this app makes it.
package O;

/** Runs the header's content at its item index. */
public final class i_2 implements ki.m {
    public final E0.h_2 content;
    public final int index;

    public i_2(E0.h_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        return content.e(itemScope, composer, changed);
    }
}
