// Stand-in for the Expo modules host's shared empty metadata arrays.
package Rh;

public final class e_2 {
    /** No property annotations. */
    public static final M7.d_2[] a = new M7.d_2[0];
    /** No member descriptors. */
    public static final f5.h_2[] b = new f5.h_2[0];
}
