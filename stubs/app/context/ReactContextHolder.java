// Stand-in for a React Native module base that holds its React context.
package app.context;

public class ReactContextHolder {
    public final com.facebook.react.bridge.ReactContext reactContext;

    public ReactContextHolder(com.facebook.react.bridge.ReactContext reactContext) {
        this.reactContext = reactContext;
    }
}
