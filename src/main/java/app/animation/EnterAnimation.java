package app.animation;

import java.util.ArrayList;
import java.util.List;

/** An enter or exit transition: the effects it combines, in order. */
public final class EnterAnimation {
    public final List<String> effects;

    public EnterAnimation(List<String> effects) {
        this.effects = effects;
    }

    /** This transition's effects followed by other's. */
    public EnterAnimation plus(EnterAnimation other) {
        List<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new EnterAnimation(all);
    }
}
