package R;

import interaction.InteractionSource;

/** A list's state as its property readers see it: the values in its slots and its interaction source. */
public final class c_2 {
    public final InteractionSource p;
    public final Object[] slots;

    public c_2(InteractionSource p, Object[] slots) {
        this.p = p;
        this.slots = slots;
    }
}
