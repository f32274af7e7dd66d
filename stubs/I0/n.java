// Stand-in for the UI runtime's global snapshot observers under a short name: c is the lock, i the apply observers.
package I0;

import java.util.ArrayList;
import java.util.List;

public final class n {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
    /** The global snapshot; read for its initialization. */
    public static final Object a = new Object();
}
