// Stand-in for the UI runtime's composer under its short name; runtime.ComposerImpl does the work.
package u0;

public abstract class I_2 implements m {
    /** Whether a composable body runs: see runtime.ComposerImpl.shouldExecute. */
    public final boolean O(int forceFlag, boolean parametersChanged) {
        return shouldExecute(parametersChanged, forceFlag);
    }

    /** Skips a body whose parameters did not change. */
    public final void R() {
        skipToGroupEnd();
    }

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract void skipToGroupEnd();

    /** Recompose scopes closed so far, in order; each keeps the lambda that recomposes it. */
    public final java.util.List<s0_2> scopes = new java.util.ArrayList<>();

    /** startRestartGroup: this runtime keeps no groups. */
    public final void Y(int key) {
    }

    /** startReplaceGroup: this runtime keeps no groups. */
    public final void X(int key) {
    }

    /** endReplaceGroup. */
    public final void p(boolean unused) {
    }

    /** changed(value): nothing is remembered between passes, so every value counts as changed. */
    public final boolean f(Object value) {
        return true;
    }

    /** changedInstance(value): see f. */
    public final boolean h(Object value) {
        return true;
    }

    /** changed(long): see f. */
    public final boolean e(long value) {
        return true;
    }

    /** changed(int): see f. */
    public final boolean d(int value) {
        return true;
    }

    /**
     * getSkipping: whether a body may be skipped when its caller marks every parameter unchanged;
     * this runtime trusts the caller's bits, as show does.
     */
    public final boolean A() {
        return true;
    }

    /** endRestartGroup: the scope whose d the body sets to recompose it. */
    public final s0_2 r() {
        s0_2 scope = new s0_2();
        scopes.add(scope);
        return scope;
    }

    /** Values provided to composition locals by the host and by enclosing providers. */
    public final java.util.Map<Object, Object> provided = new java.util.HashMap<>();

    /** consume(local): the value provided to local, else its default. */
    public final Object j(Q0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue.getValue();
    }

    /** CompositionLocalProvider: runs content with values provided, then restores what was there. */
    public final void provide(K4.b_2[] values, kotlin.jvm.functions.Function2 content, int changed) {
        java.util.Map<Object, Object> saved = new java.util.HashMap<>(provided);
        for (K4.b_2 value : values) {
            provided.put(value.local, value.value);
        }
        try {
            content.invoke(this, changed);
        } finally {
            provided.clear();
            provided.putAll(saved);
        }
    }

    /** inserting: whether the node being started is new, set by startNode (a0). */
    public boolean S;

    /** compoundKeyHash of the current group. */
    public long T;

    /** The nodes this composition built or took again, in order; Updater.set acts on the last. */
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    /** The nodes the last composition of the same content built, which this one takes again in order, as the slot table keeps them. */
    public java.util.List<Object> kept = java.util.List.of();

    /** startNode: the node is inserted when the last composition kept none at its place. */
    public final void a0() {
        S = nodes.size() >= kept.size();
    }

    /** createNode(factory): makes the node with the factory and keeps it. */
    public final void k(Object factory) {
        nodes.add(((kotlin.jvm.functions.Function0<?>) factory).invoke());
        S = false;
    }

    /** useNode: takes again the node that the last composition made at this place. */
    public final void k0() {
        nodes.add(kept.get(nodes.size()));
    }

    /** currentCompositionLocalMap: nothing is provided here. */
    public final n0_2 l() {
        return NO_LOCALS;
    }

    private static final n0_2 NO_LOCALS = new n0_2() {
    };

    /** rememberedValue. */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(boolean): see f. */
    public final boolean g(boolean value) {
        return true;
    }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    /** The applier this composer builds its nodes into; this composer keeps them itself (nodes), so there is none. */
    public l1.D0_2 a;

    /** startDefaults: this runtime keeps no groups. */
    public final void T() {
    }

    /** endDefaults: see T. */
    public final void q() {
    }

    /** getDefaultsInvalid: nothing is remembered between passes, so defaults are always computed afresh. */
    public final boolean y() {
        return false;
    }
}
