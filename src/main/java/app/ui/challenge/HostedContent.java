/*
 * Shows a ChallengeHost as challenge content. renderContent emits one column layout node holding
 * the host's ChallengeView and, when recomposition may restart it, registers DispatchFunction kind
 * 0 so a restart calls renderContent again. The content is never dismissible; close cancels the
 * host's coroutine scope, and both event streams are mapped from the host's current screen with
 * mapLatest.
 */
package app.ui.challenge;

import coroutines.CoroutineBuildersKt;

import flow.StateFlow;

import mappers.ChoiceItem;

import java.io.Closeable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.SlotTable;
import runtime.ComposeHelpers;

import hosted.ChallengeHost;
import hosted.ChallengeView;

import scopes.CoroutineJob;

import app.layout2.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicies;
import app.layout2.RowAlignment;

import ui.Alignment;
import ui.Arrangement;
import ui.Modifier2;
import ui.ModifierFactory;

import node.ComposeLocals;
import node.LayoutKeys;
import node.SetCompositionLocal;

import flowutils.Flows;

import screenstate.CurrentScreen;

import routes.RouteFilter;

public final class HostedContent extends ContentRenderer implements Closeable {
    public final ChallengeHost host;

    public HostedContent(ChallengeHost host) {
        this.host = host;
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1339058932);
        // Bits are ORed into the caller's flags: 4 when this instance changed, otherwise 2. For
        // changed 0 and an unchanged instance dirty is 2, so (2 & 3) == 2 gives false and bit 0,
        // letting the composer skip; a changed instance gives 4, whose low bits are 0, so the test
        // is true.
        int dirty = (impl.changed(this) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy policy = ColumnMeasurePolicies.rememberMeasurePolicy(RowAlignment.Start, Alignment.CenterHorizontally, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            SlotTable table = impl.currentCompositionLocalMap();
            Modifier2 modifier = ModifierFactory.rememberArrangement(Arrangement.Top, impl);
            ComposeLocals.Current.getClass();
            SetCompositionLocal local = LayoutKeys.setCompositionLocal;
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused, and the set calls below apply the measure policy, locals,
            // key hash, layout direction and modifier to it in either case.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(local);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(policy, LayoutKeys.setMeasurePolicy, impl);
            ComposeHelpers.set(table, LayoutKeys.setDensity, impl);
            ComposeHelpers.update(impl, hashCode, LayoutKeys.setCompositeKeyHash);
            ComposeHelpers.init(impl, LayoutKeys.setLayoutDirection);
            ComposeHelpers.set(modifier, LayoutKeys.setModifier, impl);
            ChallengeView.render(this.host, impl, 0);
            com.bumptech.glide.d_2.g(12, impl, 6, 0);
            // endGroup(true) closes the node group opened by startNode, after the host's view has
            // been rendered inside it.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The caller's changed value reaches the constructor form that ignores it, so only the
            // receiver and kind 0 take part in the restart.
            scope.block = new DispatchFunction(this, changed, 0);
        }
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final void close() {
        // Cancelling the host's scope stops its coroutines.
        CoroutineBuildersKt.cancel((CoroutineJob) host.scope, null);
    }

    @Override
    public final StateFlow getEvents() {
        // mapLatest drops work for a screen value as soon as a newer one arrives, so only the
        // latest screen drives events.
        return Flows.mapLatest((CurrentScreen) host.screen, new RouteFilter(25));
    }

    @Override
    public final StateFlow getStatusUpdates() {
        // The status mapping is given this renderer as well as the host's screen flow.
        return Flows.mapLatest((CurrentScreen) host.screen, new ChoiceItem(12, this));
    }
}
