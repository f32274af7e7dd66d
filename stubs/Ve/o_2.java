// Stand-in for one of React Native Screens' views under a short name, as far as this app calls it: its event emitter.
package Ve;

public class o_2 {
    private final F2.g_2 eventEmitter;

    public o_2(F2.g_2 eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    public F2.g_2 getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }
}
