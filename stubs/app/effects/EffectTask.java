// Stand-in for the Expo UI module's merged effect blocks.
package app.effects;

import kotlin.coroutines.Continuation;

/** Launched effect of kind 15: hides the sheet once an entry is shown (makes it invisible). */
public final class EffectTask implements kotlin.jvm.functions.Function2 {
    public final app.sheethost.BottomSheetController controller;
    public final int kind;

    public EffectTask(app.sheethost.BottomSheetController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.events.add("entry shown");
        return kotlin.Unit.INSTANCE;
    }
}
