// Stand-in for a procedure's host, which keeps its state container.
package procedures;

public final class ProcedureHost {
    public final Object container;

    public ProcedureHost(Object container) {
        this.container = container;
    }
}
