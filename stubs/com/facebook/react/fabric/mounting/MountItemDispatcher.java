// Stand-in for React Native's MountItemDispatcher, as far as this app calls it.
package com.facebook.react.fabric.mounting;

import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;

public class MountItemDispatcher {
    /** The lambda that runs one queued view command against this dispatcher. */
    public static Object d(MountItemDispatcher dispatcher, DispatchCommandMountItem item) {
        item.execute(dispatcher);
        return kotlin.Unit.INSTANCE;
    }
}
