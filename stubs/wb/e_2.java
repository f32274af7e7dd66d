// Stand-in for the payments SDK's pane view model under a short name.
package wb;

/** Loads the pane from its source, opens clicked links, and continues through the source. */
public final class e_2 extends Kb.t_2 {
    /** Where the pane comes from and where continuing goes: the parent component implements it. */
    public interface Source {
        a_2 loadPane() throws Exception;

        void continueFrom(a_2 pane);
    }

    private final Source source;

    public e_2(Source source) {
        super(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)),
                new c_2(new Kb.b_2(), null));
        this.source = source;
        Kb.Async loaded;
        try {
            loaded = new Kb.c_2(source.loadPane());
        } catch (Exception e) {
            loaded = new Kb.a_2(e);
        }
        p.setValue(new c_2(loaded, null));
    }

    private c_2 state() {
        return (c_2) p.getValue();
    }

    /** Continues from the loaded pane; nothing before it has loaded. */
    public void onContinueClick() {
        if (state().a instanceof Kb.c_2) {
            source.continueFrom((a_2) ((Kb.c_2) state().a).b);
        }
    }

    /** A link in the pane's text was clicked: the screen is asked to open it. */
    public void onClickableTextClick(String url) {
        p.setValue(new c_2(state().a, url));
    }

    /** The screen opened the pending URL. */
    public void onUrlOpened() {
        p.setValue(new c_2(state().a, null));
    }
}
