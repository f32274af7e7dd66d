/*
 * Extends CardState with an animation and a long time value.
 */
package app.layout;

import app.animation.Animation;

public final class TransformState extends CardState {
    public Animation animation;
    public long timeNanos;
}
