// Stand-in for the Expo modules host's empty metadata arrays under another name; Rh.e_2 holds them.
package app.compose.descriptors;

public final class AnnotationsUtils {
    public static final M7.d_2[] defaultAnnotations = Rh.e_2.a;
    public static final f5.h_2[] defaultMarkers = Rh.e_2.b;
}
