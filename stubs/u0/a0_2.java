// Stand-in for the UI runtime's mutable state type under a short name, as far as this app calls it.
package u0;

public interface a0_2 extends P0_2<Object>, app.util.StateHolder<Object> {
    Object getValue();

    void setValue(Object value);
}
