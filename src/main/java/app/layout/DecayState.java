/*
 * Extends CardState with an animation, a long time value and a finished flag.
 */
package app.layout;

import app.animation.Animation;

public final class DecayState extends CardState {
    public Animation animation;
    public long timeNanos;
    public boolean isFinished;
}
