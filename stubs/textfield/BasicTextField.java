// Stand-in for the UI runtime's basic text field, as far as the payments SDK's text field hands it a single-line field: its height in lines, its pointer input, the sync of its text with the keyboard, and the keyboard's action key.
package textfield;

import app.functions.AlignmentElement;
import app.functions.AlignmentNode;
import app.functions.GestureTarget;
import app.functions.PaymentFlowLambda;
import app.functions.SyncSuspendLambda;
import app.input.KeyboardActionScope;
import app.input.PointerEvent;
import app.selection.TextObserver;
import app.selection.TextSelectionController;
import app.selection.TextState;
import app.selection.VisibleText;
import java.util.ArrayList;
import java.util.List;

/**
 * A single-line text field as the runtime keeps it while composed (the composer's node for it): the
 * node of its heightInLines modifier (AlignmentElement, one line), the text and cursor the keyboard
 * edits (a TextSelectionController, kept in step from the moment the field is attached by the sync
 * bodies SyncSuspendLambda 1–3, with the keyboard as their observer), where its pointer input last
 * detected a press (PaymentFlowLambda 1), its place in the focus owner's order, and the keyboard
 * actions its IME action (6 Next, 7 Done) runs.
 */
public final class BasicTextField implements TextObserver, KeyboardActionScope {
    public final AlignmentNode lines = new AlignmentElement(new app.text.StyleSpec(null), 1, 1).create();
    public final TextSelectionController selection;
    public final GestureTarget gestures = new GestureTarget();
    public final int imeAction;
    public final W.e0_2 keyboardActions;
    public final P0.r_2 focus;
    public final int focusIndex;
    /** The text the keyboard was last told. */
    public String keyboardText;
    private final Gj.y_2 scope;

    private BasicTextField(String text, int imeAction, W.e0_2 keyboardActions, P0.r_2 focus, Gj.y_2 scope) {
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.focus = focus;
        this.scope = scope;
        selection = new TextSelectionController(new TextState(new VisibleText(text, text.length())));
        selection.textObserver = this;
        focusIndex = focus.count++;
        for (int kind = 1; kind <= 3; kind++) {
            launch(new SyncSuspendLambda(selection, null, kind));
        }
    }

    /**
     * BasicTextField(text, singleLine = true, keyboardActions): the field's node, made the first time
     * it is composed and taken again after; it joins the focus owner that LocalFocusManager gives.
     */
    public static BasicTextField compose(String text, int imeAction, W.e0_2 keyboardActions, u0.m composer) {
        u0.I_2 c = (u0.I_2) composer;
        P0.r_2 focus = (P0.r_2) c.j(platform.CompositionLocals.focusManagerKey);
        c.a0();
        if (c.S) {
            c.k((kotlin.jvm.functions.Function0<BasicTextField>) () -> new BasicTextField(text == null ? "" : text, imeAction, keyboardActions, focus, u0.g_2.o(composer)));
        } else {
            c.k0();
        }
        return (BasicTextField) c.nodes.get(c.nodes.size() - 1);
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Text put over the field's text, as typed: the sync body (SyncSuspendLambda 0) shows it and tells the keyboard. */
    public void setText(String text) {
        selection.textState.typed = new VisibleText(text, text.length());
        launch(new SyncSuspendLambda(selection, null, 0));
    }

    @Override
    public Object onTextChanged(String text, int selection, kotlin.coroutines.Continuation<Object> completion) {
        keyboardText = text;
        return kotlin.Unit.INSTANCE;
    }

    /** The composed text fields among nodes, in order. */
    public static List<BasicTextField> fields(List<Object> nodes) {
        List<BasicTextField> fields = new ArrayList<>();
        for (Object node : nodes) {
            if (node instanceof BasicTextField) {
                fields.add((BasicTextField) node);
            }
        }
        return fields;
    }

    /**
     * The user's input to the fields, as the platform hands it on: "tap:I:X:Y" presses field I at
     * (X, Y), where its pointer input detects the press and the field takes focus; "type:TEXT" types
     * TEXT over the focused field's text, which the sync body (SyncSuspendLambda 0) shows and tells
     * the keyboard; "ime" presses the keyboard's action key in the focused field. Returns false for
     * any other action; with no field focused, typing and the action key do nothing.
     */
    public static boolean input(List<BasicTextField> fields, String action) {
        if (action.startsWith("tap:")) {
            String[] at = action.substring(4).split(":");
            BasicTextField field = fields.get(Integer.parseInt(at[0]));
            float x = Float.parseFloat(at[1]);
            float y = Float.parseFloat(at[2]);
            field.launch(new PaymentFlowLambda(() -> kotlinx.coroutines.flow.FlowKt.flowOf(new PointerEvent(x, y, true), new PointerEvent(x, y, false)),
                    field.gestures, null, 1));
            field.focus.focused = field.focusIndex;
            return true;
        }
        if (!action.startsWith("type:") && !action.equals("ime")) {
            return false;
        }
        for (BasicTextField field : fields) {
            if (field.focus.focused != field.focusIndex) {
                continue;
            }
            if (action.equals("ime")) {
                kotlin.jvm.functions.Function1 run = field.imeAction == 6 ? field.keyboardActions.onNext
                        : field.imeAction == 7 ? field.keyboardActions.onDone : null;
                if (run != null) {
                    run.invoke(field);
                }
            } else {
                field.setText(action.substring(5));
            }
            return true;
        }
        return true;
    }
}
