// Stand-in for the Expo modules host's callback into JavaScript, as far as this app calls it.
package expo.modules.kotlin.jni;

public interface JavaCallback {
    void invoke(Object result);
}
