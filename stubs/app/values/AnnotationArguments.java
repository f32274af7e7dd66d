// Stand-in for the Expo modules host's empty annotation arguments under another name: Vh.v_2.m.
package app.values;

import java.util.Map;

public final class AnnotationArguments {
    public static final Map<Object, Object> NONE = Vh.v_2.m;
}
