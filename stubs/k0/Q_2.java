// Stand-in for the UI runtime's selection handle drag observer under a short name.
package k0;

/** Marks the manager's start or end handle as held while it is pressed. */
public final class Q_2 implements W.o0_2 {
    private final U_2 manager;
    private final boolean isStartHandle;

    public Q_2(U_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void a(long position) {
        manager.draggingStartHandle = isStartHandle;
    }

    @Override
    public void b() {
        manager.draggingStartHandle = null;
    }
}
