// Stand-in for the UI runtime's SemanticsConfiguration, as far as this app reads it.
package t1;

/** A receiver whose set properties can be read back through m. */
public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Props m = new Props();

    @Override
    public void a(B_2 key, Object value) {
        m.put(key, value);
    }

    /** The set properties by key. */
    public static final class Props extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }

        /** contains(key). */
        public boolean c(Object key) {
            return containsKey(key);
        }
    }
}
