// Stand-in for React Native's DispatchCommandMountItem, as far as this app calls it.
package com.facebook.react.fabric.mounting.mountitems;

/** A view command waiting to be run against the mounted views. */
public interface DispatchCommandMountItem {
    void execute(com.facebook.react.fabric.mounting.MountItemDispatcher dispatcher);
}
