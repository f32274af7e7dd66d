// Stand-in for React Native's JSBundleLoaderDelegate under another name; the bridge's interface is the type.
package results;

public interface BundleLoaderDelegate extends com.facebook.react.bridge.JSBundleLoaderDelegate {
}
