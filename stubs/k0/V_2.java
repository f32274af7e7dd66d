// Stand-in for the UI runtime's selection handle position provider under a short name.
package k0;

/** Places the start or end handle under its character, at the bottom of that character's line. */
public final class V_2 implements n {
    private final U_2 manager;
    private final boolean isStartHandle;

    public V_2(U_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    /** The handle's position, packed as an Offset (x float bits high, y low); 0 before layout. */
    public long position() {
        FieldLayoutState.Laid laid = manager.d == null ? null : manager.d.d();
        if (laid == null) {
            return 0L;
        }
        long selection = manager.n().b;
        int offset = (int) (isStartHandle ? selection >> 32 : selection);
        android.text.Layout layout = laid.a.layout;
        float x = layout.getPrimaryHorizontal(offset);
        float y = layout.getLineBottom(layout.getLineForOffset(offset));
        return Q0.b_2.pack(x, y);
    }
}
