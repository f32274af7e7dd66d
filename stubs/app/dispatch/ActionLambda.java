// Stand-in for a UI library's merged tap lambda, as far as this app calls it.
package app.dispatch;

import app.util.FunctionAdapter;

import kotlin.jvm.functions.Function1;

/** onTap of a clickable text: hands the character offset under the tap to onClick, once laid out. kind picks the merged body. */
public final class ActionLambda implements Function1 {
    public final Object text;
    public final u0.a0_2 layoutResult;
    public final Function1 onClick;
    public final int kind;

    public ActionLambda(Object text, u0.a0_2 layoutResult, Function1 onClick, int kind) {
        this.text = text;
        this.layoutResult = layoutResult;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        FunctionAdapter result = (FunctionAdapter) layoutResult.getValue();
        if (result != null) {
            onClick.invoke(result.layout.offsetForPosition((Long) position));
        }
        return Uh.z_2.a;
    }
}
