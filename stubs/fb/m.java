// Stand-in for the UI runtime's merged animated-content lambdas under a short name, as far as this app calls them.
package fb;

/** Kind 2: the section shown under the sign-up form; it shows its flag through the composer. */
public final class m implements ki.m {
    public final int kind;
    public final boolean flag;

    public m(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(flag, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
