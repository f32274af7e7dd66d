package app.util;

/** The modules host's record class descriptor (Rh.f_2) under the name the fetch descriptors use. */
public final class ClassDescriptor extends Rh.f_2 {
    public ClassDescriptor(Class<?> clazz, M7.d_2[] annotations, Rh.h_2[] properties, f5.h_2[] members) {
        super(clazz, annotations, properties, members);
    }
}
