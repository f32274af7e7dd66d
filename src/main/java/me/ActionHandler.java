/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores an
 * int id and a payload, and invoke switches on the id to pick a body that casts the payload and
 * the argument to the types that body expects. The bodies cover form-value merging, checkbox
 * validation, shape and indicator drawing, semantics setup, dialog showing with disposers,
 * day-based preference pruning, a save click and React instance readiness. Neither field changes
 * after construction, so an instance always runs the same body. Any state a call changes lives in
 * the payload or the argument.
 */
package me;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import analytics.AnalyticsEvent;

import app.payments.coroutines.AnimatedValue;
import app.payments.coroutines.AnimationRunner;
import animation.Disposer;

import callbacks.ClickableMenuEntry;

import canvasimpl.CanvasDrawer;

import collections.DefaultConfigMap;
import collections.MapOps;
import collections.MapSizing;

import com.facebook.react.common.LifecycleState;
import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;

import components.BasicDialog;
import components.CircularIndicator;
import components.LinearIndicator;

import app.state.ComposableFunction;

import app.ui.ComposeLambdaDispatcher;

import coroutines.Launcher;

import draw.DrawCacheScope;

import drawcontext.ResultLauncherAction;

import app.coroutines.CanvasState;

import drawing.DrawBlock;

import drawscope.RecordScope;

import errors.IllegalStateError;

import expo.modules.ui.CornerRadii;
import expo.modules.ui.RNHostView;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.ShapeType;

import focus.FocusManagerHandle;
import focus.ProgressState;

import forms.CardBrandInfo;

import geometry.Bounds;
import geometry.PointerPosition;

import graphics.OutlineShape;
import graphics.Outlines;
import graphics.PathHandle;
import graphics.Paths;

import hostview.HostState;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.Callbacks;

import lazy.LazyLayoutMeasurePolicy;

import lazylist.DefaultItems;
import lazylist.ListContent;

import link.LinkState;
import link.PaymentResultChannel;

import linkmodel.LinkAccount;

import listeners.ListenerGroup;

import logging.StateTracker;

import app.ui2.DraggableState;
import app.ui2.FocusRequester;
import material.IndicatorNode;
import material.ModalDialog;
import material.PressHandler;
import material.ShapeLocals;
import material.ShapeResolver;
import material.ShapeSet;
import material.SheetEntry;
import material.SheetTarget;
import app.ui2.SliderState;

import modules.ModuleListener;
import modules.ModuleRegistry;

import node.ContentDrawScope;
import node.NodeLocals;

import platform.CompositionLocals;
import platform.StateHolder;

import preferences.MutablePrefs;
import preferences.PrefKey;

import reactruntime.HostReactContext;
import reactruntime.InstanceResult;

import reflect.FunctionRef;

import rotation.ScaleState;

import runnables.ReactRunnable;

import runtime.IntState;
import runtime.IntStateImpl;
import runtime.ValueConsumer;

import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;

import shapes.ShapePathBuilder;

import sheet.SheetMode;
import sheet.SheetState;

import taskrunner.ReactTask;

import tasks.SaveTask;

import tokens.ShapeKeys;

import tracking.UsageStore;

import unit.DpValue;
import unit.PackedSize;

import util.Strings;

import viewmodels.ApiOperation;

// Holds one of several small callbacks; the id selects which body runs.
public final class ActionHandler implements Function1 {
   /**
    * Typed per case: each branch casts it to its own class, so a payload that does not match the
    * id fails with ClassCastException when invoke runs, not at construction.
    */
   public final Object payload;
   /**
    * Values 0 through 28 have their own bodies; every other value reaches the default.
    */
   public final int id;

   /**
    * Nothing is checked here; a null payload only fails once a branch dereferences it.
    */
   public ActionHandler(int id, Object payload) {
      this.id = id;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      // Each case casts payload and the argument to its own types. Any id without its own case,
      // negative ones included, falls to the default and hands the argument to a ValueConsumer.
      switch (this.id) {
         // Merges the controller's current field values with the values the event carries, and
         // emits a new form state only when the result differs from what is already held.
         case 0: {
            TextFieldController controller = (TextFieldController)payload;
            ValuesProvider event = (ValuesProvider)o;
            Intrinsics.checkNotNullParameter(event, "event");
            // The controller's values arrive as pairs; turning them into a map keyed by identifier
            // lets the loop below copy just the value part of each CardBrandInfo.
            Map entries = MapOps.pairsToMap((Iterable)controller.fieldValues.valueGetter.invoke());
            // Pre-sizing from the entry count avoids rehashing during the copy, and LinkedHashMap
            // keeps the entries' order.
            Map currentValues = new LinkedHashMap<>(MapSizing.capacityFor(entries.size()));
            for (Map.Entry entry : (Set<Map.Entry>)entries.entrySet()) {
               currentValues.put(entry.getKey(), ((CardBrandInfo)entry.getValue()).value);
            }
            Map eventValues = event.getValues();
            // An event without values is merged against the empty default map, so merge always
            // receives two maps.
            LinkedHashMap mergedValues = MapOps.merge(currentValues, eventValues == null ? DefaultConfigMap.EMPTY : eventValues);
            // OnValues merges without touching the interacted flag, ResetValues also marks the
            // controller interacted, and any other event type throws IllegalStateError.
            if (!(event instanceof OnValues)) {
               if (!(event instanceof ResetValues)) {
                  throw new IllegalStateError(0);
               }
               // Shown code only ever sets this flag to true, so after one reset event every later
               // buildContent call sees it set.
               controller.interacted = true;
            }
            // Built here only to compare with the content already in the form state.
            ComposedContentFunction content = controller.buildContent(mergedValues, controller.interacted);
            // Skips the update when neither the merged values nor the built content differ from
            // the current state, so a repeated identical event emits nothing.
            if (!currentValues.equals(mergedValues) || !content.equals(((FormState)controller.formStateFlow.valueGetter.invoke()).content)) {
               // The country value is forwarded to the value controller before the new state is
               // published, and only when the merged map holds one.
               String country = (String)mergedValues.get(CardBrandType.COUNTRY);
               if (country != null) {
                  controller.valueController.onValueChange(country);
               }
               FormState state = controller.buildState(mergedValues, controller.buildContent(mergedValues, controller.interacted));
               controller.stateFlow.updateState(null, state);
            }
            return unit;
         }
         case 1: {
            RequiredCheckbox checkbox = (RequiredCheckbox)payload;
            // Gives an error view state with a fixed resource id only when the box is unchecked
            // and required. For example, false with isRequired true gives the state, while true,
            // or false with isRequired false, gives null.
            return !((Boolean)o).booleanValue() && checkbox.isRequired ? new CardDetailPresenterViewState(2131952211, null) : null;
         }
         case 2: {
            IdentifiedValue identifiedValue = (IdentifiedValue)payload;
            boolean checked = (Boolean)o;
            // Turns the checked flag into a CardBrandInfo whose text is "true" or "false", pairs
            // it with the identifier and returns what b_2.E gives for that pair.
            CardBrandInfo entry = new CardBrandInfo(String.valueOf(checked), checked);
            return com.facebook.imagepipeline.nativecode.b_2.E(new Pair<>(identifiedValue.identifier, entry));
         }
         case 3:
            ProgressState.reset((ProgressState)payload);
            return unit;
         case 4: {
            FormFieldHolder holder = (FormFieldHolder)payload;
            CardBrandInfo entry = (CardBrandInfo)o;
            Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
            // Does the same pairing as case 5 but reads the identifier field directly; a null
            // entry fails the parameter check before the pair is built.
            return com.facebook.imagepipeline.nativecode.b_2.E(new Pair<>(holder.identifier, entry));
         }
         case 5: {
            FormElement element = (FormElement)payload;
            CardBrandInfo entry = (CardBrandInfo)o;
            Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
            // Uses getIdentifier(), so a subclass override supplies the key.
            return com.facebook.imagepipeline.nativecode.b_2.E(new Pair<>(element.getIdentifier(), entry));
         }
         case 6: {
            ContentDrawScope scope = (ContentDrawScope)payload;
            // The record scope is only null-checked; the drawing call is issued on the payload's
            // scope, not on the argument.
            Intrinsics.checkNotNullParameter((RecordScope)o, "$this$record");
            scope.drawContent();
            return unit;
         }
         case 7:
            // Delegates to RNHostView.j with the host state and the context argument, and returns
            // its result unchanged.
            return RNHostView.j((HostState)payload, (Context)o);
         case 8: {
            ShapeProps props = (ShapeProps)payload;
            DrawCacheScope scope = (DrawCacheScope)o;
            Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
            float cornerRounding = props.getCornerRounding();
            float smoothing = props.getSmoothing();
            float innerRadius = props.getInnerRadius();
            float radius = props.getRadius();
            CornerRadii cornerRadii = props.getCornerRadii();
            ShapeType type = props.getType();
            int verticesCount = props.getVerticesCount();
            // ShapeRecord takes verticesCount third, between smoothing and innerRadius, which
            // differs from the order the props are read in; the path is built for the cache's
            // current size.
            PathHandle path = ShapePathBuilder.build(new ShapeRecord(cornerRounding, smoothing, verticesCount, innerRadius, radius,
                    cornerRadii, type), scope.cacheParams.getSize(), scope);
            // The path and the props are wrapped as entry kind 17 inside draw block kind 3, and
            // the result of onDraw is returned.
            ClickableMenuEntry entry = new ClickableMenuEntry(path, 17, props);
            return scope.onDraw(new DrawBlock(3, entry));
         }
         case 9: {
            SliderState slider = (SliderState)payload;
            PointerPosition position = (PointerPosition)o;
            // Focus is cleared first; then press handling is launched in the slider's own
            // coroutine scope with the pointer position, and the call returns without waiting for
            // it.
            FocusManagerHandle.clearFocus((FocusManagerHandle)NodeLocals.read(slider, CompositionLocals.focusManagerKey));
            Launcher.launch(slider.getCoroutineScope(), null, null, new PressHandler(slider, position, null, 1), 3);
            return unit;
         }
         case 10: {
            Pair pair = (Pair)payload;
            // Only the first element of the pair is applied as text; the second is ignored.
            SemanticsUtils.applyText((SemanticsScope)o, (String)pair.getFirst());
            return unit;
         }
         case 11: {
            List list = (List)payload;
            SemanticsScope scope = (SemanticsScope)o;
            // The payload list is stored as is under the item-list semantics key.
            scope.set(SemanticsKeys.itemList, list);
            return unit;
         }
         // Reads the animation's current value as a float and pushes it into the draggable state
         // on every call.
         case 12:
            ((DraggableState)payload).update(((Number)((AnimatedValue)o).valueState.getValue()).floatValue());
            return unit;
         case 13: {
            IndicatorNode node = (IndicatorNode)payload;
            DrawCacheScope scope = (DrawCacheScope)o;
            float thickness = ((DpValue)node.thickness.current()).value;
            // Thickness is in dp and is scaled by density to pixels; for example, 2 dp at density
            // 3 gives 6 px.
            float thicknessPx = scope.getDensity() * thickness;
            PathHandle outlinePath = Paths.create();
            // A shape set on the node wins; otherwise the default shape token is resolved from the
            // shape set in the composition locals. The outline is built for the current size and
            // layout direction.
            OutlineShape shape = node.shape;
            Outlines.addOutline(outlinePath,
                    (shape == null ? ShapeResolver.fromToken(((ShapeSet)NodeLocals.read(node, ShapeLocals.localShapes)).shapeTokens, ShapeKeys.DEFAULT) : shape)
                    .createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope));
            // Strip along the bottom edge, as tall as the indicator thickness; size packs width high, height low.
            PathHandle bottomPath = Paths.create();
            // For a 100 by 40 size and 6 px thickness, the rect spans x from 0 to 100 and y from
            // 34 to 40.
            PathHandle.addRect(bottomPath,
                    new Bounds(0.0F, Float.intBitsToFloat((int)(scope.cacheParams.getSize() & 0xffffffffL)) - thicknessPx,
                    Float.intBitsToFloat((int)(scope.cacheParams.getSize() >> 32)),
                    Float.intBitsToFloat((int)(scope.cacheParams.getSize() & 0xffffffffL))));
            PathHandle clippedPath = Paths.create();
            // The strip and the outline are combined with operation 1 into a fresh path, and that
            // result, not either input, is what gets drawn.
            clippedPath.combine(bottomPath, outlinePath, 1);
            return scope.onDraw(new ClickableMenuEntry(clippedPath, 24, node));
         }
         case 14: {
            Dialog dialog = (ModalDialog)payload;
            // The dialog is shown right away, and the returned Disposer of kind 15 holds the same
            // dialog.
            dialog.show();
            return new Disposer(15, dialog);
         }
         case 15: {
            IntState state = (IntState)payload;
            // Width sits in the high 32 bits of the packed size and is read as an int, unlike case
            // 13, which reads float bits. For example, 0x00000140000000C8 gives width 320.
            int width = (int)(((PackedSize)o).packed >> 32);
            ((IntStateImpl)state).setIntValue(width);
            return unit;
         }
         case 16: {
            SheetTarget target = (SheetTarget)payload;
            // areEqual tolerates nulls, so a null entry value matches a null target; the result is
            // a boxed Boolean.
            return Intrinsics.areEqual(((SheetEntry)o).value, target);
         }
         case 17: {
            UsageStore store = (UsageStore)payload;
            MutablePrefs prefs = (MutablePrefs)o;
            PrefKey countKey = UsageStore.COUNT_KEY;
            long count = 0L;
            // Keeps only today's entry in each set-valued preference and counts the sets that still have it.
            for (Map.Entry entry : (Set<Map.Entry>)prefs.asMap().entrySet()) {
               // Values that are not sets are skipped, including the Long count this case stores
               // under COUNT_KEY.
               if (entry.getValue() instanceof Set) {
                  PrefKey key = (PrefKey)entry.getKey();
                  Set value = (Set)entry.getValue();
                  String today = store.formatDay(System.currentTimeMillis());
                  if (value.contains(today)) {
                     Object[] elements = {today};
                     HashSet set = new HashSet<>(1);
                     Object element = elements[0];
                     Objects.requireNonNull(element);
                     if (!set.add(element)) {
                        throw new IllegalArgumentException(Strings.concat(element, "duplicate element: "));
                     }
                     // The set is replaced by an unmodifiable set holding only today's entry,
                     // which drops every other day.
                     prefs.set(key, Collections.unmodifiableSet(set));
                     count += 1L;
                     continue;
                  }
                  // A set without today's entry is removed entirely rather than emptied.
                  prefs.remove(key);
               }
            }
            // A count of zero removes the count key instead of storing 0. For example, three set
            // entries with two holding today leave two one-element sets, one removed key and a
            // count of 2.
            if (count == 0L) {
               prefs.remove(countKey);
            } else {
               prefs.set(countKey, count);
            }
            // Returns null rather than Unit, unlike most cases.
            return null;
         }
         case 18: {
            ListContent listContent = (ListContent)payload;
            LazyLayoutMeasurePolicy scope = (LazyLayoutMeasurePolicy)o;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
            // The header item is added before the content item, so it comes first in the lazy
            // layout.
            LazyLayoutMeasurePolicy.item(scope, null, DefaultItems.HEADER, 3);
            ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(29, listContent);
            LazyLayoutMeasurePolicy.item(scope, null, new ComposableFunction(dispatcher, true, 4004632), 3);
            return unit;
         }
         case 19: {
            LinearIndicator indicator = (LinearIndicator)payload;
            AnimationRunner runner = (AnimationRunner)o;
            // Taking the value modulo 1 keeps the phase in [0, 1) for non-negative values; for
            // example, 2.25 becomes 0.25, while a negative value keeps its sign.
            indicator.phase.setFloatValue(((Number)runner.currentValue()).floatValue() % 1.0F);
            return unit;
         }
         case 20: {
            CircularIndicator indicator = (CircularIndicator)payload;
            AnimationRunner runner = (AnimationRunner)o;
            // Applies the same phase wrapping as case 19, for the circular indicator.
            indicator.phase.setFloatValue(((Number)runner.currentValue()).floatValue() % 1.0F);
            return unit;
         }
         case 21: {
            Dialog dialog = (BasicDialog)payload;
            dialog.show();
            // Same as case 14, with a disposer of kind 16.
            return new Disposer(16, dialog);
         }
         case 22:
            // Nothing happens to the focus requester now; it is only wrapped in a disposer of kind
            // 17.
            return new Disposer(17, (FocusRequester)payload);
         case 23: {
            PaymentResultChannel channel = (PaymentResultChannel)payload;
            LinkState state = (LinkState)o;
            Intrinsics.checkNotNullParameter(state, "state");
            // The click is tracked first on every call, whichever branch follows.
            channel.analytics.track(new AnalyticsEvent("click.save_to_link", channel.eventParams()));
            LinkAccount account = state.accountState.get();
            // Only a present and verified account closes the navigator; a null or unverified
            // account starts the save task through ApiOperation.event.
            if (account != null && account.verified) {
               channel.navigator.close();
            } else {
               ApiOperation.event(channel, new SaveTask(channel, null, 13), new Callbacks(17));
            }
            return unit;
         }
         case 24: {
            FunctionRef function = (FunctionRef)payload;
            Object[] args = (Object[])o;
            // Takes the first two array elements: fewer than two throws
            // ArrayIndexOutOfBoundsException, and extra elements are ignored. The function's own
            // return value is dropped.
            Intrinsics.checkNotNullParameter(args, "<destruct>");
            Object first = args[0];
            Object second = args[1];
            ((Function2)function).invoke(first, second);
            return unit;
         }
         case 25: {
            ScaleState scaleState = (ScaleState)payload;
            ContentDrawScope scope = (ContentDrawScope)o;
            float scale = scaleState.getScale();
            // Only scales above 1 rotate, by -(scale - 1) * 180 degrees about the center; for
            // example, scale 1.5 gives -90 degrees and 2.0 gives -180.
            if (scale > 1.0F) {
               float degrees = -(scale - 1) * 180;
               long center = scope.getCenter();
               ResultLauncherAction drawContext = scope.getDrawContext();
               // The draw size is captured before the transform so it can be restored afterwards.
               long previousSize = drawContext.getSize();
               drawContext.getCanvas().save();
               try {
                  ((CanvasDrawer)drawContext.transform).rotate(center, degrees);
                  scope.drawContent();
               } finally {
                  // Restoring in finally resets the canvas and the size even if drawing the
                  // content throws.
                  CanvasState.restore(drawContext, previousSize);
               }
            } else {
               scope.drawContent();
            }
            return unit;
         }
         case 26: {
            ReactHostInspectorTarget target = (ReactHostInspectorTarget)payload;
            FrameTimingSequence sequence = (FrameTimingSequence)o;
            Intrinsics.checkNotNullParameter(sequence, "frameTimingsSequence");
            target.recordFrameTimings(sequence);
            return unit;
         }
         case 27: {
            ReactHostImpl host = (ReactHostImpl)payload;
            ReactTask task = (ReactTask)o;
            Intrinsics.checkNotNullParameter(task, "task");
            // A faulted task is handed to the host's executor as a runnable of kind 5 and nothing
            // else runs; otherwise the task's result must be non-null.
            if (task.isFaulted()) {
               host.e.execute(new ReactRunnable(host, 5, task));
            } else {
               Object value = task.getResult();
               if (value == null) {
                  throw new IllegalStateException("Required value was null.");
               }
               InstanceResult result = (InstanceResult)value;
               HostReactContext context = result.context;
               boolean shouldResume = result.shouldResume;
               StateHolder holder = host.o;
               LifecycleState currentState = (LifecycleState)holder.state;
               StateTracker tracker = (StateTracker)holder.tracker;
               LifecycleState resumed = LifecycleState.RESUMED;
               // When resume is requested and the host is not yet resumed, the context is resumed
               // and the holder is marked RESUMED.
               if (shouldResume && currentState != resumed) {
                  Activity activity = host.b();
                  if ((LifecycleState)holder.state != resumed) {
                     tracker.log("ReactContext.onHostResume()", null);
                     context.onHostResume(activity);
                     holder.state = resumed;
                  }
               } else {
                  // Without a resume request, the context is still resumed when the holder already
                  // reads RESUMED, and the holder state is left as is.
                  Activity activity = host.b();
                  if ((LifecycleState)holder.state == resumed) {
                     tracker.log("ReactContext.onHostResume()", null);
                     context.onHostResume(activity);
                  }
               }
               // Listener notification runs after the lifecycle step, so it sees the context
               // already resumed whenever that step resumed it.
               host.n.log("getOrCreateReactInstanceTask()", "Executing ReactInstanceEventListeners");
               Iterator iterator = host.r.iterator();
               while (iterator.hasNext()) {
                  for (ModuleListener listener : ((ListenerGroup)iterator.next()).listeners) {
                     // ModuleRegistry's onContextReady is called with the context once for each
                     // listener, across all groups.
                     ModuleRegistry.getInstance().onContextReady(context);
                  }
               }
            }
            return unit;
         }
         case 28: {
            SheetMode mode = (SheetMode)payload;
            // Returns a copy of the sheet state with the new mode; the other two arguments are
            // passed as constants.
            return SheetState.copy((SheetState)o, mode, null, 5);
         }
         // The default assumes a ValueConsumer payload and passes the argument to it unchanged.
         default:
            ((ValueConsumer)payload).accept(o);
            return unit;
      }
   }
}
