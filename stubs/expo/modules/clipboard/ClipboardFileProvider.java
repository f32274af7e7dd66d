// Stand-in for Expo clipboard's file provider, as far as this app reads it: the device root and the path strategies by authority.
package expo.modules.clipboard;

import java.io.File;
import java.util.HashMap;

public final class ClipboardFileProvider {
    /** The root of the device's file system, for "root-path" entries. */
    public static final File o = new File("/");
    /** Parsed path strategies by authority. */
    public static final HashMap<String, Af.a_2> p = new HashMap<>();
}
