// Stand-in for the UI runtime's keyframes animation config, as far as this app fills it in.
package animation;

import java.util.Map;
import java.util.TreeMap;

public final class KeyframesConfig {
    /** The animation's length in milliseconds. */
    public int durationMillis;

    /** The keyframes, by time in milliseconds. */
    public final Map<Integer, Keyframe> keyframes = new TreeMap<>();

    /** Puts value at timeMillis (replacing one there) and returns that keyframe, for its easing. */
    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** A value at one time, and the easing from it to the next keyframe. */
    public static final class Keyframe {
        public final float value;
        public Easing easing;

        Keyframe(float value) {
            this.value = value;
        }
    }
}
