// Stand-in for the Expo modules host's property descriptor: a record property's name, type, index and accessor.
package Rh;

public class h_2 {
    public final String name;
    public final m type;
    /** The index handed to the accessor's get and set. */
    public final int d;
    public final i_2 e;
    public final M7.d_2[] annotations;

    public h_2(String name, q_2 visibility, M7.d_2[] annotations, m type, int index, i_2 accessor) {
        this.name = name;
        this.type = type;
        this.d = index;
        this.e = accessor;
        this.annotations = annotations;
    }

    /** Sets this property of the record through the accessor. */
    public void set(Object record, Object value) {
        e.__pika$PropertySet(record, d, value);
    }
}
