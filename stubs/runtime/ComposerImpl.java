// Stand-in for the UI runtime's composer, as far as this app calls it.
package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs composable bodies straight through: nothing is cached between passes, so a body runs
 * unless its caller asks to skip it and nothing forces it.
 */
public class ComposerImpl extends u0.I_2 implements Composer, u0.ComposerImpl {
    /** A fresh composer with what a host view provides: its context's configuration, and the context. */
    public static ComposerImpl hosted(android.content.Context context) {
        ComposerImpl composer = new ComposerImpl();
        composer.provided.put(m1.I_2.a, context.getResources().getConfiguration());
        composer.provided.put(m1.I_2.b, context);
        return composer;
    }

    /** Bodies skipped since this composer was made. */
    public int skipped;

    /** What composable bodies showed, in order. */
    public final List<Object> shown = new ArrayList<>();

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || (flags & 1) != 0;
    }

    @Override
    public void skipToGroupEnd() {
        skipped++;
    }

    /**
     * A composable body that shows content: it runs (and records the content) unless the low two
     * changed bits are 2 (parameters unchanged) with no force bit, in which case it is skipped.
     * Returns whether it ran, so that a body with content runs the content only then.
     */
    public boolean show(Object content, int changed) {
        if (O(changed & 1, (changed & 3) != 2)) {
            shown.add(content);
            return true;
        }
        R();
        return false;
    }

    /** Values handed to updateRememberedValue, in order. */
    public final List<Object> remembered = new ArrayList<>();

    private final java.util.ArrayDeque<ScopeUpdate> restartGroups = new java.util.ArrayDeque<>();

    /** shouldExecute with the force bit first, as u0.I_2.O takes them. */
    public boolean shouldExecute(int forceFlag, boolean parametersChanged) {
        return shouldExecute(parametersChanged, forceFlag);
    }

    /** Nothing is cached between passes, so every value reads as changed. */
    public boolean changed(Object value) {
        return f(value);
    }

    /** Nothing is cached between passes, so nothing is remembered yet. */
    public Object rememberedValue() {
        return ComposeDefaults.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        remembered.add(value);
    }

    /** Opens a group that can be restarted; endRestartGroup closes it. */
    public void startRestartGroup(int key) {
        restartGroups.push(new ScopeUpdate());
    }

    /** Closes the innermost restart group and hands back its scope, for the caller's restart block. */
    public ScopeUpdate endRestartGroup() {
        return restartGroups.pop();
    }

    /** startReplaceableGroup: this runtime keeps no groups. */
    public void startGroup(int key) {
    }

    /** endReplaceableGroup. */
    public void endGroup(boolean unused) {
    }

    /** inserting, under its full name: set with S by startNode. */
    public boolean inserting;

    /** compoundKeyHash of the current group. */
    public long compoundKeyHash;

    private static final SlotTable NO_LOCALS = new SlotTable() {
    };

    /** currentCompositionLocalMap: nothing is provided here. */
    public SlotTable currentCompositionLocalMap() {
        return NO_LOCALS;
    }

    public void startNode() {
        a0();
        inserting = S;
    }

    public void createNode(app.node.NodeFactory factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    /** changedInstance: see u0.I_2.h. */
    public boolean changedInstance(Object value) {
        return h(value);
    }
}
