// Stand-in for the native library loader, handing on to System.loadLibrary.
package com.facebook.soloader;

public final class SoLoader {
    /** Loads the named native library; false when it can't be found or linked. */
    public static boolean n(int flags, String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }
}
