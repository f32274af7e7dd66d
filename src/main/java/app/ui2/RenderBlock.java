package app.ui2;

import app.compose.ui.Modifier2;
import app.coroutine.PaymentSection;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** A section's restart block: renders the section again with the same modifier, forced (bit 1). */
public final class RenderBlock implements Function2 {
    public final PaymentSection section;
    public final Modifier2 modifier;
    public final int changed;

    public RenderBlock(PaymentSection section, Modifier2 modifier, int changed, int kind) {
        this.section = section;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        section.Render(modifier, (Composer) composer, changed | 1);
        return app.lang.Unit.INSTANCE;
    }
}
