package app.compose.bridge;

import kotlin.jvm.functions.Function1;

import menustate.ContextMenuState;

/**
 * A bound reference whose kind picks the receiver call. Kind 19 is the menu state's addFilter,
 * which collectMenuItems hands each data node.
 */
public final class CallbackDispatcher extends li.h_2 implements Function1 {
    public final int kind;

    public CallbackDispatcher(int arity, Object receiver, Class declaringClass, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, declaringClass, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filter) {
        ((ContextMenuState) n_2).addFilter$foundation((Function1) filter);
        return kotlin.Unit.INSTANCE;
    }
}
