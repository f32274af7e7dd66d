/*
 * Single-method factory whose create call yields a ViewHandle.
 */
package me;

public interface ComponentFactory {
    ViewHandle create();
}
