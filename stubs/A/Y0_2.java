// Stand-in for the UI runtime's SizeTransform under a short name.
package A;

import kotlin.jvm.functions.Function2;

/** sizeAnimationSpec: from the initial and target IntSize to the spec of the size change. */
public final class Y0_2 {
    public final Function2 a;

    public Y0_2(Function2 a) {
        this.a = a;
    }
}
