// Stand-in for the payments SDK's coroutine context module under another name; i4.d_2 is that module.
package options;

public final class Options extends i4.d_2 {
    public Options(int kind) {
        super(kind);
    }
}
