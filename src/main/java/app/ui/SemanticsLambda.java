/*
 * Builds a semantics block for one of two uses, chosen by which constructor ran. A String value
 * gives id 0, which sets a test tag and the selected, text and disabled properties of a saved
 * payment option. A SelectionHandleState gives id 1, which publishes handle info for a selection
 * handle. primary and secondary mean different things in each branch.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.input.HandleKind;
import app.lang.Unit;
import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.SelectionHandleState;
import app.selection.SelectionKeys;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsReceiver;
import app.text.StyledText;
import app.ui.common.Intrinsics;

public final class SemanticsLambda implements Function1 {
    public final int id;
    public final boolean primary;
    public final Object value;
    public final boolean secondary;

    /**
     * Fixes id at 0, so invoke takes the saved-option branch.
     */
    public SemanticsLambda(String value, boolean primary, boolean secondary) {
        this.id = 0;
        this.primary = primary;
        this.value = value;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 0:
                {
                    String label = (String) this.value;
                    SemanticsReceiver receiver = (SemanticsReceiver) scope;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsProperties.testTag(receiver, "PaymentSheetSavedPaymentOption");
                    SemanticsProperties.selected(receiver, this.primary);
                    SemanticsProperties.text(receiver, new StyledText(label));
                    // secondary acts as an enabled flag here: only false marks the node disabled.
                    if (!this.secondary) {
                        SemanticsProperties.disabled(receiver);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SelectionHandleState handle = (SelectionHandleState) this.value;
                    SemanticsReceiver receiver = (SemanticsReceiver) scope;
                    // The position is read once and reused for both the handle info and the final
                    // comparison.
                    long position = handle.position();
                    // primary chooses SelectionStart or SelectionEnd, and secondary chooses a Left
                    // or Right anchor. The last argument is true when position, with bits 31 and
                    // 63 cleared by the mask, differs from the fixed constant.
                    receiver.set(SelectionKeys.HANDLE_INFO,
                            new HandleInfo(this.primary ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position,
                            this.secondary ? HandleAnchor.Left : HandleAnchor.Right,
                            (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes id at 1; invoke sends every id other than 0 to the handle branch.
     */
    public SemanticsLambda(SelectionHandleState value, boolean primary, boolean secondary) {
        this.id = 1;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }
}
