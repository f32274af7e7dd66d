// Stand-in for the platform class-loader helper (SDK 29+), handing on to dalvik.system.DelegateLastClassLoader.
package compat;

public final class ClassLoaderCompat {
    /** Nothing to set up before create() on this platform; kept because the caller calls it. */
    public static void prepare() {
    }

    /** A loader for the code at path that asks its own path first and parent after. */
    public static ClassLoader create(ClassLoader parent, String path) {
        return new dalvik.system.DelegateLastClassLoader(path, parent);
    }
}
