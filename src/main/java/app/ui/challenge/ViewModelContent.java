/*
 * Shows a ChallengeViewModel as challenge content. renderContent uses the same column layout and
 * skip test as HostedContent but renders ChallengeScreen from the view model, and registers
 * DispatchFunction kind 1 to restart itself. Dismissibility is read from the view model's current
 * view state on each call, and both event streams are the view model's own flows exposed through
 * asFlow, with no mapping here.
 */
package app.ui.challenge;

import app.ui.ViewState;
import app.ui.ChallengeViewModel;
import app.ui.ChallengeScreen;

import flow.StateFlow;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.SlotTable;
import runtime.ComposeHelpers;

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

public final class ViewModelContent extends ContentRenderer {
    public final ChallengeViewModel state;

    public ViewModelContent(ChallengeViewModel state) {
        this.state = state;
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1472404668);
        // Same dirty computation as HostedContent: 4 when this instance changed, otherwise 2, ORed
        // with the caller's flags; a dirty value whose low two bits equal 2 lets the composer
        // skip.
        int dirty = (impl.changed(this) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy policy = ColumnMeasurePolicies.rememberMeasurePolicy(RowAlignment.Start, Alignment.CenterHorizontally, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            SlotTable table = impl.currentCompositionLocalMap();
            Arrangement arrangement = Arrangement.Top;
            // The Top arrangement is kept in a local because it is also handed to ChallengeScreen
            // below, so the column modifier and the screen use the same arrangement.
            Modifier2 modifier = ModifierFactory.rememberArrangement(arrangement, impl);
            ComposeLocals.Current.getClass();
            SetCompositionLocal local = LayoutKeys.setCompositionLocal;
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
            // 48 is the changed value passed to ChallengeScreen for the view model and the
            // arrangement.
            ChallengeScreen.render(this.state, arrangement, impl, 48);
            com.bumptech.glide.d_2.g(16, impl, 6, 0);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Kind 1 makes a restart cast the receiver to ViewModelContent and call renderContent
            // with fresh changed flags.
            scope.block = new DispatchFunction(this, changed, 1);
        }
    }

    @Override
    public final boolean isDismissible() {
        // The view state is read through its provider at call time, so the answer follows the
        // latest config rather than a value cached here.
        return ((ViewState) state.viewState.provider.invoke()).config.dismissible;
    }

    @Override
    public final StateFlow getEvents() {
        return Flows.asFlow(state.events);
    }

    @Override
    public final StateFlow getStatusUpdates() {
        return Flows.asFlow(state.statusUpdates);
    }
}
