// Stand-in for Play services' module loader, as far as this app reads it (its loader's shared class-loader field).
package com.google.android.gms.dynamite;

public final class DynamiteModule {
    public static final class DynamiteLoaderClassLoader {
        /** The loader shared by every user; the system loader marks "V2 off". */
        public static ClassLoader sClassLoader;
    }
}
