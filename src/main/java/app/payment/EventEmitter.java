package app.payment;

import com.facebook.react.bridge.WritableMap;

/** Sends a named event with its payload to the JavaScript side. */
public interface EventEmitter {
    void emit(WritableMap payload, String eventName);
}
