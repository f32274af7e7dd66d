// Stand-in for the payments SDK's merged click listeners under a short name; kind 1 runs its action.
package Bd;

public final class D_2 implements android.view.View.OnClickListener {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public D_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View view) {
        action.invoke();
    }
}
