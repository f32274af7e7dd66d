// Stand-in for the Expo modules host's view event callback under a short name, as far as this app calls it.
package Sg;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private final String name;
    private final Function2 dispatcher;

    public a_2(String name, Function2 dispatcher) {
        this.name = name;
        this.dispatcher = dispatcher;
    }

    /** Sends the event with payload through the dispatcher. */
    public void a(Object payload) {
        dispatcher.invoke(name, payload);
    }
}
