package app.dispatch3;

/** A text field's context menu state: its text (a), whether it is editable (g), and the clipboard it uses. */
public final class v_2 {
    public final g0.n0_2 a;
    public final boolean g;
    public final android.content.ClipboardManager clipboard;

    public v_2(g0.n0_2 a, boolean g, android.content.ClipboardManager clipboard) {
        this.a = a;
        this.g = g;
        this.clipboard = clipboard;
    }

    /** canPaste: the field is editable and the clipboard holds a clip. */
    public boolean m() {
        return g && clipboard.hasPrimaryClip();
    }
}
