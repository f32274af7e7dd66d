// Stand-in for React Native's DefaultHardwareBackBtnHandler.
package app.events;

public interface DeviceEventCallback {
    void invokeDefaultOnBackPressed();
}
