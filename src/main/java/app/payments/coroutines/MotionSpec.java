package app.payments.coroutines;

import app.animation.Animation;

/** How a value animates: the animation from one value to another. */
public interface MotionSpec<T> {
    Animation animation(T initialValue, T targetValue);
}
