// Stand-in for React Native Screens' header config view under a short name: the event emitter it sends through.
package Ye;

public class b_2 implements g_2 {
    private final F2.g_2 eventEmitter;

    public b_2(F2.g_2 eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    public F2.g_2 getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }
}
