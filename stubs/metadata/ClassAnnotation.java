// Stand-in for the Expo modules host's annotation descriptor under another name; M7.d_2 is the one class.
package metadata;

import java.util.Map;

public final class ClassAnnotation extends M7.d_2 {
    public ClassAnnotation(Class<?> annotation, Map<?, ?> arguments, boolean visible, int flags) {
        super(annotation, arguments, visible, flags);
    }
}
