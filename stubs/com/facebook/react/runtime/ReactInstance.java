// Stand-in for React Native's bridgeless instance, as far as this app calls it.
package com.facebook.react.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReactInstance {
    /** Registered bundle segments: id to path. */
    public final Map<Integer, String> segments = new LinkedHashMap<>();

    /** registerSegment: the segment id's bundle is at path. */
    public void f(int segmentId, String path) {
        segments.put(segmentId, path);
    }

    /** Calls to JavaScript modules made, as {module, method, arguments}. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    /** callFunctionOnModule: calls method of the JavaScript module with arguments. */
    public void callFunctionOnModule(String module, String method, com.facebook.react.bridge.NativeArray arguments) {
        calls.add(new Object[] {module, method, arguments});
    }

    /** The instance's context. */
    public final BridgelessReactContext a = new BridgelessReactContext();

    /** Loaded bundles' scripts, by source (asset path or file name), in load order. */
    public final Map<String, String> scripts = new LinkedHashMap<>();

    /** loadJSBundleFromAssets: reads the asset (its "assets://" prefix dropped) as the script. */
    public static void a(ReactInstance instance, android.content.res.AssetManager assets, String assetURL) {
        String path = assetURL.startsWith("assets://") ? assetURL.substring("assets://".length()) : assetURL;
        try (java.io.InputStream in = assets.open(path)) {
            instance.scripts.put(assetURL, new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** loadJSBundleFromFile: reads the file as the script; sourceURL is what it reports as. */
    public static void b(ReactInstance instance, String fileName, String sourceURL) {
        try {
            instance.scripts.put(fileName, new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(fileName)), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}

