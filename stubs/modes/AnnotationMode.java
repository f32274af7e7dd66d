// Stand-in for the Expo modules host's empty annotation arguments under another name: Vh.v_2.m.
package modes;

import java.util.Map;

public final class AnnotationMode {
    public static final Map<Object, Object> DEFAULT = Vh.v_2.m;
}
