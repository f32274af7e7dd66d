package app.dispatch3;

/** A text context menu item's action: runs the item of the kind it is given on the field's text, in scope. */
public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final v_2 field;
    private final Gj.y_2 scope;
    private final android.content.Context context;

    public w_2(v_2 field, Gj.y_2 scope, android.content.Context context) {
        this.field = field;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object kind) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> run((Integer) kind));
        return Uh.z_2.a;
    }

    private Object run(int kind) {
        g0.n0_2.Value value = field.a.d();
        String text = value.o.toString();
        int start = app.selection.SelectionRanges.selectionMin(value.p);
        int end = app.selection.SelectionRanges.selectionMax(value.p);
        if (kind == k0.s_2.CUT || kind == k0.s_2.COPY) {
            field.clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text.substring(start, end)));
        }
        if (kind == k0.s_2.CUT) {
            field.a.value = new g0.n0_2.Value(text.substring(0, start) + text.substring(end), app.selection.SelectionRanges.range(start, start));
        } else if (kind == k0.s_2.PASTE) {
            CharSequence clip = field.clipboard.getPrimaryClip().getItemAt(0).coerceToText(context);
            int caret = start + clip.length();
            field.a.value = new g0.n0_2.Value(text.substring(0, start) + clip + text.substring(end), app.selection.SelectionRanges.range(caret, caret));
        } else if (kind == k0.s_2.SELECT_ALL) {
            field.a.value = new g0.n0_2.Value(text, app.selection.SelectionRanges.range(0, text.length()));
        }
        return Uh.z_2.a;
    }
}
