/*
 * Composer callback that calls G_2.g with a captured w0_2 content and visibility flag. The id
 * chooses between two bodies: ids 0 and 1 gate the call on bits of the Integer argument, and any
 * other id calls G_2.g directly.
 */
package me;

import kotlin.jvm.functions.Function2;
import u0.Composer;
import u0.ComposerImpl;
import Uh.Unit;

public final class ConditionalContentLambda implements Function2 {
    public final int id;
    public final w0_2 $content;
    public final boolean $isVisible;

    // this constructor always selects the restart branch
    public ConditionalContentLambda(w0_2 content, boolean isVisible, int i) {
        this.id = 2;
        this.$content = content;
        this.$isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.id) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the Integer, and whether its low two bits differ from 2, go to
                // composerImpl.O. When O returns false, composerImpl.R runs instead of G_2.g. For
                // example, 2 gives O(0, false).
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    G_2.g(this.$content, this.$isVisible, composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    G_2.g(this.$content, this.$isVisible, composer, 0);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // The last argument is u0.g_2.I(1) here, not the 0 used by the gated branches.
                G_2.g(this.$content, this.$isVisible, composer, u0.g_2.I(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter only tells this constructor apart from the other one; id is stored
     * exactly as given.
     */
    public ConditionalContentLambda(w0_2 content, boolean isVisible, int id, byte marker) {
        this.id = id;
        this.$content = content;
        this.$isVisible = isVisible;
    }
}
