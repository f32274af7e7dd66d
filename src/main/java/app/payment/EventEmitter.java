package app.payment;

import com.facebook.react.bridge.WritableMap;

/** Sends a named event with its payload to the JavaScript side. */
public interface EventEmitter {
    void emit(WritableMap payload, String eventName);

    /** emit under the short name the React Native SDK's emitter has. */
    default void a(WritableMap payload, String eventName) {
        emit(payload, eventName);
    }
}
