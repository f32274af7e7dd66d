// Stand-in for the payments SDK's flow controller state under a short name, as far as this app builds it.
package rd;

public final class e_2 {
    public final Ed.g0_2 state;
    public final app.link.ui.C0_2 config;
    public final boolean flag;

    public e_2(Ed.g0_2 state, app.link.ui.C0_2 config, boolean flag) {
        this.state = state;
        this.config = config;
        this.flag = flag;
    }
}
