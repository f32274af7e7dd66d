// Stand-in for the Expo modules host's record class descriptor: the record class and its property descriptors.
package Rh;

public class f_2 {
    public final Class<?> clazz;
    public final h_2[] properties;

    public f_2(Class<?> clazz, M7.d_2[] annotations, h_2[] properties, f5.h_2[] members) {
        this.clazz = clazz;
        this.properties = properties;
    }
}
