// Stand-in for React Native's JavaOnlyArray (a WritableArray kept in Java), as far as this app calls it.
package com.facebook.react.bridge;

public class JavaOnlyArray extends java.util.ArrayList<Object> implements WritableArray {
    @Override
    public void pushString(String value) {
        add(value);
    }

    @Override
    public void pushMap(ReadableMap value) {
        add(value);
    }
}
