package app.util;

/** The modules host's property descriptor (Rh.h_2) under the name the fetch descriptors use. */
public final class PropertyDescriptor extends Rh.h_2 {
    public PropertyDescriptor(String name, Rh.q_2 visibility, M7.d_2[] annotations, Rh.m type, int index, Rh.i_2 accessor) {
        super(name, visibility, annotations, type, index, accessor);
    }
}
