// Stand-in for the UI runtime's ProvidedValue under a short name, as far as this app calls it.
package K4;

/** A composition local paired with the value it provides. */
public final class b_2 {
    public final Object local;
    public final Object value;

    public b_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
