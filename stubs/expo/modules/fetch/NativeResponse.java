// Stand-in for Expo fetch's native response, as far as this app calls it: r holds its listeners.
package expo.modules.fetch;

public final class NativeResponse {
    public final java.util.List<Object> r = new java.util.ArrayList<>();
}
