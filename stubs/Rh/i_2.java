// Stand-in for the Expo modules host's property accessor: reads and writes a record's properties by index.
package Rh;

public interface i_2 {
    Object __pika$PropertyGet(Object instance, int index);

    void __pika$PropertySet(Object instance, int index, Object value);
}
