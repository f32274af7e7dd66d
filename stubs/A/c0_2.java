// Stand-in for the UI runtime's vertical slide offsets under a short name.
package A;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2 (slideInVertically) and 4 (slideOutVertically): the offset (0, offsetY(height)) of a
 * full IntSize, with offsetY from height to an Integer. IntSize and IntOffset pack x/width in the
 * high 32 bits.
 */
public final class c0_2 implements Function1 {
    public final Function1 offsetY;
    public final int kind;

    public c0_2(Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) (long) (Long) fullSize;
        return (long) (int) (Integer) offsetY.invoke(height) & 0xFFFFFFFFL;
    }
}
