// Stand-in for the payments SDK's coroutine context module under another name; i4.d_2 is that module.
package modules;

public final class ContextModule extends i4.d_2 {
    public ContextModule(int kind) {
        super(kind);
    }
}
