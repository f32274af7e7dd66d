/*
 * Packs many small one-argument callbacks into one Function1 class. Each instance holds a case
 * number and two captured values, and invoke casts those captures and its argument to the types
 * that case expects before running that case's body. The cases cover drag-delta routing, fling
 * offset dispatch, request sending, navigation, load-state reporting, view inflation, drawing and
 * placement, confirm actions, listener registration and grid placement. Many cases return Unit,
 * while others return a built value such as a view, a list of placements, a wrapper or a boolean.
 * A caseId that does not match the captured types throws ClassCastException at the first cast.
 */
package app.layout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.account.Matcher;
import app.anim.Animated;
import app.anim.AnimatedState;
import app.api.Api;
import app.binding.Binding;
import app.bridge.SwitchTask;
import app.collections.CollectionUtils;
import app.composables.ComposableSingletons;
import app.config.ConfirmConfig;
import app.confirm.Confirmer;
import app.context.Dispatcher;
import app.core.Failure;
import app.core.Unit;
import app.deferred.DeferredResult;
import app.events.EventSink;
import app.fetch.FetchState;
import app.flow.ConfirmParams;
import app.flow.SavedParams;
import app.flow.State;
import app.gesture.Wrapper;
import app.geometry.TextRange;
import app.grid.Grid;
import app.http.Request;
import app.inflate.ContentSlot3;
import app.lambda.Layout;
import app.lambda.Segment;
import app.lambda.Segments;
import app.launcher.ResultLauncherAction;
import app.layout2.ClipParams;
import app.layout2.OffsetParams;
import app.layout2.ScrollParams;
import app.layout2.ViewAttacher;
import app.lazy.ActivityItem;
import app.lazy.ActivityState;
import app.lazy.LazyItem;
import app.lazy.LazyState;
import app.lazylist.LazyListScope;
import app.link.ui.LinkSession;
import app.link.ui.MaterialThemeValues;
import app.logging.Logger;
import app.lookup.Transformer;
import app.model.BillingDetails;
import app.model.BillingInfo;
import app.model.CardBrand;
import app.model.PaymentMethodDetails;
import app.model.PaymentMethodItem;
import app.nav.FlowCollectorHolder;
import app.nav.NavEntry;
import app.nav.PaymentSheetState;
import app.navigation.NavController;
import app.node.Node;
import app.payments.coroutines.RememberedWrapper;
import app.payments.embedded.RecollectionData;
import app.payments.embedded.RecollectionHandler;
import app.payments.embedded.RecollectionRoute;
import app.placement.DrawScope;
import app.placement.MeasurableChild;
import app.placer.Placer;
import app.query.Handle;
import app.query.Key;
import app.query.Session;
import app.query.Sink;
import app.render.PlacementAction;
import app.result.Failed;
import app.result.Holder;
import app.result.Loaded;
import app.result.Started;
import app.runtime.Intrinsics;
import app.runtime.Owner;
import app.saveable.Factory;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsUtils;
import app.state.DisposableScope;
import app.state.ReadableState;
import app.state.StateHolder;
import app.subscription.Subscription;
import app.ui.common.NavControllerListener;
import app.ui2.FloatConsumer;
import app.ui2.FloatSink;
import app.unit.DpOffsetValue;
import app.unit.Placement;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch of invoke that runs; any value outside 0 to 28, negative ones included,
     * falls to the default branch.
     */
    public final int caseId;
    /**
     * First captured value, whose type depends on caseId, for example a logger, a drag target, a
     * callback or a grid.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case; cases 6 and 27 test it for null, and cases 7 and 8
     * wrap it into the reported state.
     */
    public final Object argument;

    /**
     * Stores the values as given; nothing is checked until invoke casts them.
     */
    public DispatchLambda(Object receiver, int caseId, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Shared locals are set up once: positive is the sign factor for case 2, result is reused by
     * cases 6 and 15, handled is the default answer for cases 10 and 20, and i is the loop counter
     * for case 21.
     */
    @Override
    public final Object invoke(Object value) {
        int id = caseId;
        float positive = 1.0F;
        Object result = null;
        boolean handled = true;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object argumentValue = this.argument;
        Object receiverValue = this.receiver;

        // Each case is the body of one lambda; caseId selects which one runs.
        switch (id) {

            // Forwards the event to the logger's sink, which must hold an EventSink.
            case 0: {
                Logger owner = (Logger) receiverValue;
                ((EventSink) owner.sink).log((LogEvent) argumentValue);
                return unit;
            }

            // Turns a drag delta into one float along the scroll axis and routes it according to
            // the target's kind.
            case 1: {
                DragTarget owner = (DragTarget) receiverValue;
                ScrollState state = (ScrollState) argumentValue;
                long offset = ((DragDelta) value).offset;
                long scaled;
                // With reverseDirection set, the packed offset is scaled by -1 instead of 1 before
                // an axis is picked.
                if (state.reverseDirection) {
                    scaled = TextRange.scale(offset, -1.0F);
                } else {
                    scaled = TextRange.scale(offset, 1.0F);
                }
                Orientation orientation = state.orientation;
                ScrollScope defaultScope = ScrollScopes.DEFAULT;
                // Picks the packed component that lies along the scroll axis.
                float d = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Kind 0 hands the delta to a wrapped consumer, kind 1 clamps it into an animated
                // offset, and any other kind goes to a FloatSink.
                switch (owner.kind) {
                    case 0: {
                        ((FloatConsumer) ((Wrapper) owner.target).consumer).invoke(d);
                        return unit;
                    }
                    case 1: {
                        Animated animated = (Animated) owner.target;
                        AnimatedState animatedState = animated.state;
                        // Clamping comes before the update, so the stored offset only ever
                        // receives the clamped amount, and velocity is set to 0 on every such drag
                        // step.
                        d = animated.clampDelta(d);
                        Animated scope = animatedState.owner;
                        scope.offsetValue.updateValue(d);
                        scope.velocityValue.updateValue(0.0F);
                        return unit;
                    }
                    default: {
                        ((FloatSink) owner.target).consume(d);
                        return unit;
                    }
                }
            }

            // Builds a two-dimensional offset for the pointer dispatcher from the drag offset,
            // choosing the TextRange.create variant by orientation.
            case 2: {
                PointerDispatcher owner = (PointerDispatcher) receiverValue;
                FlingState state = (FlingState) argumentValue;
                DragDelta local_dragDelta = (DragDelta) value;
                boolean sign = local_dragDelta.isReversed;
                long offset = local_dragDelta.offset;
                // positive starts at 1.0 and only becomes -1.0 for reversed drags, so the later
                // scale flips the sign in that case alone.
                if (sign) {
                    positive = -1.0F;
                }
                if (state.orientation == Orientation.Horizontal) {
                    offset = TextRange.create(offset, 0.0F, 0.0F, 1);
                } else {
                    offset = TextRange.create(offset, 0.0F, 0.0F, 2);
                }
                offset = TextRange.scale(offset, positive);
                owner.dispatch(1, offset);
                return unit;
            }

            // Drains the accumulator: the pending delta is read and reset to 0 before the callback
            // runs, so any delta added during the callback is kept for the next drain instead of
            // being wiped.
            case 3: {
                Accumulator comp0 = (Accumulator) receiverValue;
                Function1 comp1 = (Function1) argumentValue;
                ((Long) value).longValue();
                float delta = comp0.pendingDelta;
                comp0.pendingDelta = 0.0F;
                comp1.invoke(delta);
                return unit;
            }

            // Rejects a null body, then returns whatever the service's send gives for the captured
            // request and this body.
            case 4: {
                Api outer = (Api) receiverValue;
                Request request = (Request) argumentValue;
                String body = (String) value;
                Intrinsics.checkNotNullParameter(body, "body");
                return outer.service.send(request, body);
            }

            // Navigates to a recollection route built from the data's name and brand, the config's
            // appearance, and a flag that is true when the session is not logged in.
            case 5: {
                RecollectionHandler outer = (RecollectionHandler) receiverValue;
                State state = (State) argumentValue;
                RecollectionData data = (RecollectionData) value;
                Intrinsics.checkNotNullParameter(data, "recollectionData");
                MaterialThemeValues appearance = state.config.appearance;
                boolean isSignedIn = state.session.isLoggedIn();
                outer.getClass();
                Intrinsics.checkNotNullParameter(appearance, "appearance");
                String name = data.name;
                // A missing name becomes an empty string, so the route never receives null there.
                if (name == null) {
                    name = "";
                }
                CardBrand brand = data.brand;
                outer.navigator.navigate(new RecollectionRoute(name, brand, appearance, !isSignedIn), null);
                return unit;
            }

            // Looks up a holder for the value through the optional transformer and reports its
            // content as Loaded; with no transformer or no holder, Loaded wraps null.
            case 6: {
                Function2 update = (Function2) receiverValue;
                Transformer transformer = (Transformer) argumentValue;
                if (transformer != null) {
                    Holder state = (Holder) transformer.get(value);
                    if (state != null) {
                        result = state.get();
                    }
                }
                return update.invoke(value, new Loaded(result));
            }

            // Reports a Started state carrying the captured argument through the two-argument
            // update, with value as the first argument.
            case 7: {
                return ((Function2) receiverValue).invoke(value, new Started(argumentValue));
            }

            // Reports a Failed state carrying the captured throwable through the same kind of
            // update.
            case 8: {
                return ((Function2) receiverValue).invoke(value, new Failed((Throwable) argumentValue));
            }

            // Inflates a binding with a new FrameLayout on the given context as parent and returns
            // its root view.
            case 9: {
                Fragment owner = (Fragment) receiverValue;
                ContentSlot3 inflateFunction = (ContentSlot3) argumentValue;
                Context context = (Context) value;
                // Inflater order: the fragment's cached inflater, then one made by
                // fragment.T(null) and cached back into the fragment, then
                // LayoutInflater.from(context) when there is no fragment or T gives null.
                LayoutInflater inflater = owner != null ? owner.mLayoutInflater : null;
                if (inflater == null) {
                    if (owner != null) {
                        Fragment fragment = owner;
                        inflater = fragment.mLayoutInflater;
                        if (inflater == null) {
                            inflater = fragment.T(null);
                            fragment.mLayoutInflater = inflater;
                        }
                    }
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context);
                    }
                }
                Binding binding = (Binding) inflateFunction.inflate(inflater, new FrameLayout(context), Boolean.FALSE);
                View root = binding.getRoot();
                // Storing the binding on its root view lets code that holds only the view get the
                // binding back with getTag.
                root.setTag(2131361933, binding);
                return root;
            }

            // Predicate that returns false only for an item that is the component's host or is in
            // the state's items and whose activity host is not INACTIVE; every other item gives
            // true.
            case 10: {
                Owner component = (Owner) receiverValue;
                LazyState state = (LazyState) argumentValue;
                LazyItem candidate = (LazyItem) value;
                Intrinsics.checkNotNullParameter(candidate, "it");
                if (candidate == component.host || CollectionUtils.contains(state.items, candidate)) {
                    // The cast assumes a matching item is an ActivityItem; a match of any other
                    // type throws ClassCastException.
                    ActivityItem item = (ActivityItem) candidate;
                    if (item.getActivityHost().getActivityState() != ActivityState.INACTIVE) {
                        handled = false;
                    }
                }
                return handled;
            }

            // Draws the target between the start and end distances converted from dp to pixels,
            // using the static drawSegment when reversed and drawBetween with a trailing 0
            // otherwise.
            case 11: {
                ScrollParams rule = (ScrollParams) receiverValue;
                MeasurableChild target = (MeasurableChild) argumentValue;
                DrawScope scope = (DrawScope) value;
                if (rule.reverse) {
                    DrawScope.drawSegment(scope, target, scope.toPx(rule.startDp), scope.toPx(rule.endDp));
                } else {
                    scope.drawBetween(target, scope.toPx(rule.startDp), scope.toPx(rule.endDp), 0.0F);
                }
                return unit;
            }

            // Asks the offset provider for a packed offset and draws the target at it.
            case 12: {
                OffsetParams rule = (OffsetParams) receiverValue;
                MeasurableChild target = (MeasurableChild) argumentValue;
                DrawScope scope = (DrawScope) value;
                long id2 = ((DpOffsetValue) rule.offsetProvider.invoke(scope)).packed;
                // The high 32 bits give dx and the low 32 bits give dy; for a packed value of
                // 0x0000000A00000014, dx is 10 and dy is 20.
                int dx = (int) (id2 >> 32);
                int dy = (int) (id2 & 0xffffffffL);
                if (rule.reverse) {
                    DrawScope.drawSegmentAt(scope, target, dx, dy, null, 12);
                } else {
                    DrawScope.drawSegmentBounded(scope, target, dx, dy, null, 12);
                }
                return unit;
            }

            // Follows the same drawing steps as case 11, reading its distances from ClipParams.
            case 13: {
                ClipParams rule = (ClipParams) receiverValue;
                MeasurableChild target = (MeasurableChild) argumentValue;
                DrawScope scope = (DrawScope) value;
                if (rule.reverse) {
                    DrawScope.drawSegment(scope, target, scope.toPx(rule.startDp), scope.toPx(rule.endDp));
                } else {
                    scope.drawBetween(target, scope.toPx(rule.startDp), scope.toPx(rule.endDp), 0.0F);
                }
                return unit;
            }

            // Attaches the captured view at once and returns a RememberedWrapper built from the
            // factory, the number 6 and the view.
            case 14: {
                ViewAttacher factory = (ViewAttacher) receiverValue;
                View view = (View) argumentValue;
                factory.attach(view);
                return new RememberedWrapper(factory, 6, view);
            }

            // A Failure receiver counts as having no list and gives null; otherwise the result is
            // the item whose id equals the matcher's key, or null when none match.
            case 15: {
                Matcher comp0 = (Matcher) argumentValue;
                String comp1 = (String) value;
                List methods = (List) (receiverValue instanceof Failure ? null : receiverValue);
                if (methods != null) {
                    // The loop stops at the first match, so with duplicate ids the earliest item
                    // wins.
                    for (Object item : methods) {
                        if (Intrinsics.areEqual(((PaymentMethodItem) item).id, comp0.key())) {
                            result = item;
                            break;
                        }
                    }
                    return (PaymentMethodItem) result;
                }
                return null;
            }

            // Builds the confirm call for a selected method, with billing info made from the
            // customer's name and address and the config's options.
            case 16: {
                ConfirmParams comp0 = (ConfirmParams) receiverValue;
                ConfirmConfig comp1 = (ConfirmConfig) argumentValue;
                Confirmer $this$createConfirmAction = (Confirmer) value;
                Intrinsics.checkNotNullParameter($this$createConfirmAction, "$this$createConfirmAction");
                PaymentMethodItem selected = comp0.paymentMethod;
                BillingDetails billing = comp0.billing;
                app.flow.Customer customer = comp0.customer;
                BillingInfo info = new BillingInfo(customer.name, customer.address);
                app.model.Options options = comp1.options;
                Intrinsics.checkNotNullParameter(selected, "paymentMethod");
                String itemId = selected.id;
                PaymentMethodDetails itemDetails = selected.details;
                // A method without details cannot be confirmed, so the call throws
                // IllegalArgumentException before confirm is reached.
                if (itemDetails == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return $this$createConfirmAction.confirm(itemId, itemDetails, billing, null, null, info, options);
            }

            // Confirms a saved method by its id, passing the saved billing and extra data along
            // with the config's options.
            case 17: {
                SavedParams comp0 = (SavedParams) receiverValue;
                ConfirmConfig comp1 = (ConfirmConfig) argumentValue;
                Confirmer $this$createConfirmAction = (Confirmer) value;
                Intrinsics.checkNotNullParameter($this$createConfirmAction, "$this$createConfirmAction");
                return $this$createConfirmAction.confirmSaved(comp0.paymentMethodId, comp0.billing, comp0.extra, comp1.options);
            }

            // Initializes semantics on the scope, then sets a vertical scroll axis range backed by
            // a SwitchTask over the description function and the node.
            case 18: {
                Function1 description = (Function1) receiverValue;
                Node target = (Node) argumentValue;
                SemanticsScope scope = (SemanticsScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsUtils.initialize(scope, 0);
                SemanticsUtils.VerticalScrollAxisRange(scope, new SwitchTask(description, 25, target));
                return unit;
            }

            // Registers a nav listener and returns a RememberedWrapper built from the component,
            // the number 7 and that listener.
            case 19: {
                FlowCollectorHolder component = (FlowCollectorHolder) receiverValue;
                StateHolder nextHolder = (StateHolder) argumentValue;
                Intrinsics.checkNotNullParameter((DisposableScope) value, "$this$DisposableEffect");
                NavControllerListener listener = new NavControllerListener(nextHolder);
                component.getClass();
                NavController controller = component.controller;
                controller.getClass();
                controller.listeners.add(listener);
                // With a non-empty back stack the listener is told about the current top entry at
                // once, rather than only on the next navigation.
                if (!controller.backStack.isEmpty()) {
                    PaymentSheetState entry = (PaymentSheetState) controller.backStack.last();
                    FlowCollectorHolder owner = controller.holder;
                    NavEntry navEntry = entry.entry;
                    // The entry's lifecycle is started before onDestinationChanged, so the
                    // listener sees an entry that has already started.
                    entry.lifecycle.start();
                    listener.onDestinationChanged(owner, navEntry);
                }
                return new RememberedWrapper(component, 7, listener);
            }

            // Passes the new state to the callback and returns true only when the state is in the
            // allowed list; otherwise it returns false without calling the callback.
            case 20: {
                List values = (List) receiverValue;
                Function1 callback = (Function1) argumentValue;
                FetchState state = (FetchState) value;
                Intrinsics.checkNotNullParameter(state, "newState");
                if (values.contains(state)) {
                    callback.invoke(state);
                } else {
                    handled = false;
                }
                return handled;
            }

            // Places the segments of one grid line: indices count up from the line's start index,
            // and each offset comes from the placer using the running sum of the earlier sizes.
            case 21: {
                Grid size = (Grid) receiverValue;
                Placer placer = (Placer) argumentValue;
                Segments segmentChildren = size.lookupSegments((Integer) value);
                int index = segmentChildren.start;
                List segments = segmentChildren.segments;
                // The capacity equals the segment count because exactly one pair is added per
                // segment.
                ArrayList result2 = new ArrayList(segments.size());
                int count = segments.size();
                int offset = 0;
                int id2 = index;
                // With start 4 and sizes 2 and 3, the pairs are (4, offsetFor(0, 2)) and (5,
                // offsetFor(2, 3)).
                for (; i < count; i++) {
                    Segment segment = (Segment) segments.get(i);
                    int size2 = (int) segment.size;
                    long offset2 = placer.offsetFor(offset, size2);
                    result2.add(new Pair(id2, new Placement(offset2)));
                    id2++;
                    offset += size2;
                }
                return result2;
            }

            // Looks up a slot value for the index, gets the placer's offset for position 0 and
            // that slot, and passes the index, 0, the slot, the layout spacing and the offset to
            // placeChild.
            case 22: {
                Placer node = (Placer) receiverValue;
                Layout layout = (Layout) argumentValue;
                int comp1 = (Integer) value;
                Grid size = (Grid) node.grid;
                int slots = size.gridSize;
                int slot = size.lookupIndex(comp1);
                long offset = node.offsetFor(0, slot);
                return layout.placeChild(comp1, 0, slot, layout.spacing, offset);
            }

            // Cancels and clears the handle's subscription, then completes any pending result with
            // Unit and clears it; both fields end as null, so a second run does nothing more.
            case 23: {
                Handle delegate = (Handle) receiverValue;
                Session handler = (Session) argumentValue;
                Subscription subscription = delegate.subscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                delegate.subscription = null;
                DeferredResult paymentSheetResult = handler.result;
                if (paymentSheetResult != null) {
                    paymentSheetResult.complete(unit);
                }
                handler.result = null;
                return unit;
            }

            // Registers the captured object with the sink's registry and returns a
            // RememberedWrapper built from the sink, the number 8 and that object.
            case 24: {
                Sink component = (Sink) receiverValue;
                Object nextHolder = argumentValue;
                component.registry.register(nextHolder);
                return new RememberedWrapper(component, 8, nextHolder);
            }

            // Creates a new Sink from the factory, the map given as value and the options.
            case 25: {
                Factory comp0 = (Factory) receiverValue;
                app.saveable.Options comp1 = (app.saveable.Options) argumentValue;
                Map map = (Map) value;
                return new Sink(comp0, map, comp1);
            }

            // Builds a LinkSession for the customer's id with the captured context and dispatcher,
            // after rejecting a null customer.
            case 26: {
                Context context = (Context) receiverValue;
                Dispatcher comp1 = (Dispatcher) argumentValue;
                app.account.Customer customer = (app.account.Customer) value;
                Intrinsics.checkNotNullParameter(customer, "customer");
                String customerId = customer.id;
                return new LinkSession(context, customerId, comp1);
            }

            // Lets the provider add its items to the lazy column, then appends one more item from
            // ComposableSingletons.TextStyle4 only when no key function was captured.
            case 27: {
                Function1 provider = (Function1) receiverValue;
                Function2 key = (Function2) argumentValue;
                LazyListScope component = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(component, "$this$LazyColumn");
                provider.invoke(component);
                if (key == null) {
                    LazyListScope.addItem(component, null, ComposableSingletons.TextStyle4, 3);
                }
                return unit;
            }

            // Calls the callback with the key's key and the result that the launcher action
            // resolves at call time.
            case 28: {
                Function2 callback = (Function2) receiverValue;
                ResultLauncherAction action = (ResultLauncherAction) argumentValue;
                Key key = (Key) value;
                callback.invoke(key.key, action.resolve().result);
                return unit;
            }

            // Runs a PlacementAction over the list with the scope's inPlacement flag set for the
            // action's duration, then reads the state's value and discards it.
            default: {
                ReadableState state = (StateHolder) receiverValue;
                ArrayList list = (ArrayList) argumentValue;
                DrawScope scope = (DrawScope) value;
                PlacementAction action = new PlacementAction(0, list);
                scope.inPlacement = true;
                action.invoke(scope);
                scope.inPlacement = false;
                state.getValue();
                return unit;
            }
        }
    }
}
