// Stand-in for the Expo modules host's annotation descriptor (annotation class, its arguments, flags) in record metadata.
package M7;

import java.util.Map;

public class d_2 {
    public d_2(Class<?> annotation, Map<?, ?> arguments, boolean visible, int flags) {
    }
}
