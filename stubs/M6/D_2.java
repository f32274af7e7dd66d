// Stand-in for a library's merged animator listeners under a short name, as far as this app calls them.
package M6;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function0;

public final class D_2 extends AnimatorListenerAdapter {
    public final int id;
    public final Object captured;

    public D_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /** Id 2: runs the captured callback once the animation ends. */
    @Override
    public void onAnimationEnd(Animator animation) {
        switch (id) {
            case 2:
                ((Function0) captured).invoke();
                break;
            default:
                throw new UnsupportedOperationException("listener " + id);
        }
    }
}
