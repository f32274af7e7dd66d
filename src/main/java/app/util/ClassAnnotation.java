package app.util;

import java.util.Map;

/** The modules host's annotation descriptor (M7.d_2) under the name the fetch descriptors use. */
public final class ClassAnnotation extends M7.d_2 {
    public ClassAnnotation(Class<?> annotation, Map<?, ?> arguments, boolean visible, int flags) {
        super(annotation, arguments, visible, flags);
    }
}
