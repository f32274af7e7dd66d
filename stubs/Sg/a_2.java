// Stand-in for the Expo modules host's view event callback under a short name: sends its event with a payload.
package Sg;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public final String eventName;
    public final Function2 dispatcher;

    public a_2(String eventName, Function2 dispatcher) {
        this.eventName = eventName;
        this.dispatcher = dispatcher;
    }

    public void a(Object payload) {
        dispatcher.invoke(eventName, payload);
    }
}
