// Stand-in for Glide's AppGlideModule (and library modules), as far as this app calls them.
package com.bumptech.glide.module;

public abstract class AppGlideModule {
    /** Adds this module's components to registry. */
    public abstract void registerComponents(com.bumptech.glide.b_2 glide, registry.Registry registry);
}
