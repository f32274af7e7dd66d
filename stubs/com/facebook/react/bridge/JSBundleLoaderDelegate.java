// Stand-in for React Native's JSBundleLoaderDelegate, as far as this app implements it.
package com.facebook.react.bridge;

public interface JSBundleLoaderDelegate {
    void loadScriptFromAssets(android.content.res.AssetManager assetManager, String assetURL, boolean loadSynchronously);

    void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously);

    void loadSplitBundleFromFile(String fileName, String sourceURL);

    void setSourceURLs(String deviceURL, String remoteURL);
}
