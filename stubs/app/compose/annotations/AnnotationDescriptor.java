// Stand-in for the Expo modules host's annotation descriptor under another name; M7.d_2 is the one class.
package app.compose.annotations;

import java.util.Map;

public final class AnnotationDescriptor extends M7.d_2 {
    public AnnotationDescriptor(Class<?> annotation, Map<?, ?> arguments, boolean visible, int flags) {
        super(annotation, arguments, visible, flags);
    }
}
