// Stand-in for the Expo modules host's property descriptor under another name; Rh.h_2 is the one class.
package Rh;

public final class PropertyDescriptor extends h_2 {
    public PropertyDescriptor(String name, q_2 visibility, M7.d_2[] annotations, m type, int index, i_2 accessor) {
        super(name, visibility, annotations, type, index, accessor);
    }
}
