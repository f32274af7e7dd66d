package app.dispatch3;

import static Q0.b_2.pack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.menuitems.ContextMenuEntry;
import app.menuitems.ContextMenuIds;
import app.selection.SelectionRanges;
import app.state.ObservableState;
import app.textfield.TextValueState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private static final app.concurrent.CoroutineScopeHolder SCOPE = () -> kotlinx.coroutines.Dispatchers.getUnconfined();

    /** Runs case id with the captured values in field order (first, second, third). */
    private static Object run(int id, Object first, Object second, Object third, Object arg) {
        return new DispatchLambda(second, first, third, id).invoke(arg);
    }

    private static FieldSelectionState field(String text, int start, int end) {
        return new FieldSelectionState(new TextValueState(new TextValueState.Value(text, SelectionRanges.range(start, end))),
                null, new FieldSelectionState.Clipboard(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void menuOffersTheEditsTheSelectionAllowsAndTheyWork() {
        FieldSelectionState state = field("hello", 1, 3);
        app.menu.MenuBuilder menu = new app.menu.MenuBuilder();
        new DispatchLambda(state, SCOPE, RuntimeEnvironment.getApplication()).invoke(menu);
        List<Object> ids = new ArrayList<>();
        for (Object item : menu.items) {
            ids.add(((ContextMenuEntry) item).id);
        }
        assertEquals(List.of(ContextMenuIds.CUT, ContextMenuIds.COPY, ContextMenuIds.SELECT_ALL), ids);
        assertEquals(2, menu.resets);

        ((app.callbacks.Action) ((ContextMenuEntry) menu.items.get(0)).onClick).invoke();
        assertEquals("hlo", state.valueState.current().text);
        assertEquals("el", state.clipboard.text);
        assertEquals("el", RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class)
                .getPrimaryClip().getItemAt(0).getText().toString());
        ((app.callbacks.Action) ((ContextMenuEntry) menu.items.get(2)).onClick).invoke();
        assertEquals(SelectionRanges.range(0, 3), state.valueState.current().selection);
        assertEquals(SelectionMode.Selection, state.selectionMode);
    }

    @Test
    public void controllerMenuHidesCutAndCopyWithoutAClipboardAndPastes() {
        app.textinput.TextFieldController controller = new app.textinput.TextFieldController("ab", SelectionRanges.range(0, 1));
        app.menu.MenuBuilder menu = new app.menu.MenuBuilder();
        run(3, SCOPE, controller, RuntimeEnvironment.getApplication(), menu);
        assertEquals(1, menu.items.size());

        controller.clipboard = new FieldSelectionState.Clipboard(RuntimeEnvironment.getApplication());
        controller.clipboard.set("XY");
        controller.canPasteState.setValue(true);
        menu = new app.menu.MenuBuilder();
        run(3, SCOPE, controller, RuntimeEnvironment.getApplication(), menu);
        assertEquals(ContextMenuIds.PASTE, ((ContextMenuEntry) menu.items.get(2)).id);
        ((app.callbacks.Action) ((ContextMenuEntry) menu.items.get(2)).onClick).invoke();
        assertEquals("XYb", controller.snapshot().value.text);
    }

    @Test
    public void dragOnAFocusedFieldCollapsesTheCursorUnderThePoint() {
        List<String> calls = new ArrayList<>();
        FieldSelectionState state = field("abc", 0, 3);
        state.hasFocus = true;
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain("abc", 0, 3, new android.text.TextPaint(), 1000).build();
        FieldSelectionState withMapper = new FieldSelectionState(state.valueState,
                new app.textfield.PositionMapper(new app.util.TextLayout(layout), state.valueState), state.clipboard);
        withMapper.hasFocus = true;
        run(0, withMapper, new app.nav.LambdaRunner(null, 0, null) { @Override public Object invoke() { return calls.add("runner"); } }, (app.textfield.TextFieldListener) () -> calls.add("listener"),
                new app.geometry.PointValue(pack(0f, 0f)));
        assertEquals(List.of("runner", "listener"), calls);
        assertTrue(withMapper.toolbarShown);
        assertEquals("abc", withMapper.valueState.current().text);
        assertTrue(SelectionRanges.isCollapsed(withMapper.valueState.current().selection));
    }

    @Test
    public void childrenArePlacedByGapAndByHandlePosition() {
        app.measure.PlacementContext placement = new app.measure.PlacementContext();
        app.measure.MeasurableChild leading = new app.measure.MeasurableChild(50, 20);
        app.measure.MeasurableChild trailing = new app.measure.MeasurableChild(40, 15);
        run(4, new app.measure.MeasureContext(2f, false), trailing, leading, placement);
        assertEquals(List.of(trailing, 50 + 24, -7), List.of(placement.placed.get(1)));

        app.controls.Position position = new app.controls.Position(new app.controls.ValueRange(0f, 10f, 200f), 5f, 30f);
        app.measure.PlacementContext slid = new app.measure.PlacementContext();
        run(5, new app.controls.DragPositionState(position, app.layout.Axis.Vertical), new app.measure.MeasureContext(1f, true), leading, slid);
        assertEquals(List.of(leading, 0, 100), List.of(slid.placed.get(0)));
    }

    @Test
    public void dateRangeStepsThroughStartAndEnd() {
        List<Object> ranges = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> callback = (s, e) -> ranges.add(java.util.Arrays.asList(s, e));
        run(9, null, 100L, callback, 50L);
        run(9, null, 100L, callback, 150L);
        run(9, 120L, 100L, callback, 7L);
        assertEquals(List.of(java.util.Arrays.asList(50L, null), java.util.Arrays.asList(100L, 150L),
                java.util.Arrays.asList(7L, null)), ranges);
    }

    @Test
    public void dragFollowsTheAnimationAndRestartsWhenItFallsBehind() {
        app.material.DragHandler handler = new app.material.DragHandler(new app.material.ScrollState(4f));
        app.refs.FloatBox last = new app.refs.FloatBox();
        last.value = 30f;
        app.refs.FloatBox target = new app.refs.FloatBox();
        app.payments.coroutines.AnimatedValue animation = new app.payments.coroutines.AnimatedValue(40f, 60f);
        run(10, handler, last, target, animation);
        assertEquals(4f, handler.scrollState.offset(), 0f);
        assertEquals(List.of(40f, 60f, 1), List.of(last.value, target.value, animation.restarts));

        // Backward from an offset of 20: the drag moves by the delta alone and keeps up.
        app.material.DragHandler scrolled = new app.material.DragHandler(new app.material.ScrollState(100f));
        scrolled.dragBy(20f);
        last.value = 50f;
        app.payments.coroutines.AnimatedValue backward = new app.payments.coroutines.AnimatedValue(40f, 60f);
        run(10, scrolled, last, target, backward);
        assertEquals(List.of(10f, 0), List.of(scrolled.scrollState.offset(), backward.restarts));
    }

    @Test
    public void indicatorIsClippedAroundItsAlignedSpot() {
        app.canvas.CanvasDrawer drawer = new app.canvas.CanvasDrawer();
        app.launch.ResultLauncherAction canvas = new app.launch.ResultLauncherAction(drawer);
        app.drawing.ContentDrawer content = new app.drawing.ContentDrawer(1f, app.unit.DirectionMode.Ltr,
                new app.render.CanvasContext(pack(110f, 50f), canvas));
        run(11, new app.layout2.InsetValues(0f, 0f), (app.sliders.StateProvider) () -> new app.geometry.SizeValue(pack(100f, 40f)),
                new app.alignment.AlignmentValue(1f), content);
        float[] clip = drawer.clips.get(0);
        assertEquals(List.of(6f, -20f, 110f, 20f), List.of(clip[0], clip[1], clip[2], clip[3]));
        assertEquals(1, content.drawn);
        assertEquals(0, canvas.saveCount);
        assertFalse(canvas.clipState().clipped);
    }

    @Test
    public void labelAlwaysAndErrorOnlyWhenInvalid() {
        app.ui2.FieldConfig config = new app.ui2.FieldConfig();
        app.semantics.SemanticsScope semantics = new app.semantics.SemanticsScope();
        run(12, config, "Card", "Wrong", semantics);
        assertEquals(List.of("Card"), new ArrayList<>(semantics.properties.values()));
        config.invalid = true;
        run(12, config, "Card", "Wrong", semantics);
        assertEquals("Wrong", semantics.properties.get(app.semantics.SemanticsKey.ERROR));
    }

    @Test
    public void coordinatesStoreParentOffsetBoundsAndOrigin() {
        app.measure.NodeCoordinates parent = new app.measure.NodeCoordinates(null, pack(10f, 5f), pack(100f, 100f));
        app.measure.NodeCoordinates child = new app.measure.NodeCoordinates(parent, pack(1f, 2f), pack(20f, 30f));
        ObservableState bounds = new ObservableState(null);
        ObservableState offset = new ObservableState(null);
        ObservableState origin = new ObservableState(null);
        run(13, bounds, offset, origin, child);
        assertEquals(pack(10f, 5f), ((app.unit.DpOffsetValue) offset.getValue()).packed);
        assertEquals(pack(11f, 7f), ((app.geometry.PointValue) origin.getValue()).packed);
    }

    @Test
    public void listItemsRunTheirOwnActionOrThrow() {
        List<String> ran = new ArrayList<>();
        app.callbacks.Action a = () -> ran.add("second action");
        app.callbacks.Action b = () -> ran.add("first action");
        app.callbacks.Action c = () -> ran.add("third action");
        run(14, a, b, c, new app.listing.ListItemFirst());
        run(14, a, b, c, new app.listing.ListItemThird());
        assertEquals(List.of("first action", "third action"), ran);
        assertThrows(app.errors.IllegalStateError.class, () -> run(14, a, b, c, null));
    }

    @Test
    public void lifecycleEffectObservesUntilDisposed() {
        androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
        List<Object> disposed = new ArrayList<>();
        app.coroutines.DisposableEffectHandle handle = (app.coroutines.DisposableEffectHandle) run(16, (kotlin.jvm.functions.Function1<Object, Object>) e -> e,
                (androidx.lifecycle.z_2) () -> lifecycle, (app.callbacks.Action) () -> disposed.add("disposed"), new app.state.DisposableScope());
        assertEquals(1, lifecycle.observers.size());
        handle.dispose();
        assertTrue(lifecycle.observers.isEmpty());
        assertEquals(1, disposed.size());
    }

    @Test
    public void sliderThumbMirrorsRightToLeftAndRefusesNaN() {
        app.controls.Position position = new app.controls.Position(new app.controls.ValueRange(0f, 1f, 100f), 0.25f, 0f);
        app.measure.MeasurableChild thumb = new app.measure.MeasurableChild(10, 10);
        app.measure.PlacementContext placement = new app.measure.PlacementContext();
        run(19, new app.sliders.SliderLayout(position, null, app.layout.Axis.Horizontal, app.unit.DirectionMode.Rtl),
                new app.measure.MeasureContext(1f, true), thumb, placement);
        assertEquals(List.of(thumb, -25, 0), List.of(placement.placed.get(0)));
        assertFalse(placement.drawing);
        app.controls.Position broken = new app.controls.Position(new app.controls.ValueRange(0f, 0f, 100f), 0f, 0f);
        assertThrows(app.sliders.SliderException.class, () -> run(19, new app.sliders.SliderLayout(broken, null,
                app.layout.Axis.Horizontal, app.unit.DirectionMode.Ltr), new app.measure.MeasureContext(1f, true), thumb, placement));
    }

    @Test
    public void navOptionsPopToTheRouteTheEntryNames() {
        app.nav.NavOptionsSpec options = new app.nav.NavOptionsSpec();
        run(22, null, new app.routes.NavEntryData(7, new app.routes.StringRoute("home")), null, options);
        assertEquals(List.of(7, "home", -1, true), List.of(options.destinationId, options.popRoute, options.popUpTo, options.inclusive));
        assertThrows(IllegalArgumentException.class,
                () -> run(22, null, new app.routes.NavEntryData(7, new app.routes.ObjectRoute()), "", new app.nav.NavOptionsSpec()));
    }

    @Test
    public void bankAccountEffectRegistersTheLauncherForItsFlow() {
        app.bankaccount.BankAccountViewModel viewModel = new app.bankaccount.BankAccountViewModel(
                new app.bankaccount.BankAccountArgs(false, "pk_test", app.collection.CollectionMode.Full));
        app.results.ResultRegistryOwner owner = new app.results.ResultRegistryOwner();
        app.payments.coroutines.RememberedWrapper handle = (app.payments.coroutines.RememberedWrapper) run(23, owner, viewModel,
                new app.bankaccount.BankAccountState(), new app.state.DisposableScope());
        app.fields.FieldLauncher launcher = (app.fields.FieldLauncher) viewModel.launcherHolder;
        assertSame(owner.registry.launchers.get("CollectBankAccountLauncher"), launcher.launcher);
        ((app.adapters.ResultAdapter) launcher.launcher.callback).callback.invoke("result");
        assertEquals(List.of("result"), viewModel.results);
        handle.dispose();
        assertNull(viewModel.launcherHolder);
    }
}
