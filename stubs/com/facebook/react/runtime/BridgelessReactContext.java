// Stand-in for React Native's bridgeless context, as far as this app calls it: the bundle's source URL.
package com.facebook.react.runtime;

import java.util.concurrent.atomic.AtomicReference;

public final class BridgelessReactContext {
    /** The source URL of the loaded bundle. */
    public final AtomicReference<String> n = new AtomicReference<>();
}
