// Stand-in for the UI runtime's holder of an animatable value.
package host;

import app.payments.coroutines.AnimationRunner;

public final class AnimationHost {
    public final AnimationRunner runner;

    public AnimationHost(AnimationRunner runner) {
        this.runner = runner;
    }
}
