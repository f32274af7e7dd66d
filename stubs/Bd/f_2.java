// The bound function reference app.ui.wrappers.ActionInvoker2 under the short name the UI bodies create it by; ActionInvoker2 does the work.
package Bd;

public final class f_2 extends li.h_2 implements ki.a_2, si.g_2 {
    private final app.ui.wrappers.ActionInvoker2 reference;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.reference = new app.ui.wrappers.ActionInvoker2(arity, receiver, owner, name, signature, flags, extraFlags, switchIndex);
    }

    @Override
    public Object invoke() {
        return reference.invoke();
    }
}
