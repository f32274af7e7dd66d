// Stand-in for Play services' ObjectWrapper: a local binder that carries an object across a binder call.
package wrappers;

import android.os.Binder;

public final class ObjectWrapper extends Binder {
    private final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }

    /** The object a local wrapper carries; null for a remote binder, whose object can't be read here. */
    public static Object unwrap(Object binder) {
        return binder instanceof ObjectWrapper ? ((ObjectWrapper) binder).value : null;
    }
}
