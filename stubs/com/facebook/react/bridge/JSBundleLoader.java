// Stand-in for React Native's JSBundleLoader: where the JS bundle comes from, handed to the instance's loader delegate.
package com.facebook.react.bridge;

public abstract class JSBundleLoader {
    /** Loads the bundle through the delegate; returns its source URL. */
    public abstract String loadScript(JSBundleLoaderDelegate delegate);

    /** The bundle in the file: its path is its source URL too. */
    public static JSBundleLoader createFileLoader(String fileName) {
        return new JSBundleLoader() {
            @Override
            public String loadScript(JSBundleLoaderDelegate delegate) {
                delegate.loadScriptFromFile(fileName, fileName, false);
                return fileName;
            }
        };
    }

    /** The bundle in the app's assets ("assets://" and its path). */
    public static JSBundleLoader createAssetLoader(android.content.Context context, String assetUrl, boolean loadSynchronously) {
        return new JSBundleLoader() {
            @Override
            public String loadScript(JSBundleLoaderDelegate delegate) {
                delegate.loadScriptFromAssets(context.getAssets(), assetUrl, loadSynchronously);
                return assetUrl;
            }
        };
    }
}
