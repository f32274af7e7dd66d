// Stand-in for the Expo modules host's record class descriptor under another name; Rh.f_2 is the one class.
package Rh;

public final class ClassDescriptor extends f_2 {
    public ClassDescriptor(Class<?> clazz, M7.d_2[] annotations, h_2[] properties, f5.h_2[] members) {
        super(clazz, annotations, properties, members);
    }
}
