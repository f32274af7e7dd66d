package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.button.FloatingActionButtonProps;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uk.bawareats.customer.mobile.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ExpoUIModuleTest {
    private final Rh.ModulesHost host = Robolectric.buildActivity(MainActivity.class).setup().get().modulesHost;

    private List<Object> render(String view, Map<String, Object> props) {
        return host.render(host.view("ExpoUI", view, props));
    }

    @Test
    public void floatingActionButtonGetsItsPropsThroughItsDescriptor() {
        ComposeFunctionHolder holder = host.view("ExpoUI", "FloatingActionButton", Map.of("expanded", true));
        assertTrue(((FloatingActionButtonProps) holder.props).expanded);
        assertEquals(List.of("FloatingActionButton"), host.render(holder));
    }

    @Test
    public void aPropOfTheWrongTypeIsRefused() {
        assertThrows(Rh.CallException.class, () -> host.view("ExpoUI", "FloatingActionButton", Map.of("expanded", "yes")));
    }

    @Test
    public void recompositionRunsTheRestartScopesTheCompositionRecorded() {
        ComposeFunctionHolder holder = host.view("ExpoUI", "DropdownMenuItem", Map.of("enabled", false));
        host.render(holder);
        assertEquals(List.of("DropdownMenuItem"), host.recompose(holder));
        assertEquals(List.of("DropdownMenuItem"), host.recompose(holder));
    }

    @Test
    public void exposedDropdownMenuBoxShowsTheBox() {
        assertEquals(List.of("ExposedDropdownMenuBox", new app.ui2.PrimaryNotEditable()), render("ExposedDropdownMenuBox", Map.of("expanded", true)));
    }

    @Test
    public void assistChipShowsTheChip() {
        assertEquals(List.of("AssistChip"), render("AssistChip", Map.of("enabled", false)));
    }

    @Test
    public void dropdownMenuShowsItsPopupWithItsElevation() {
        assertEquals(5.0f, ((List<?>) render("DropdownMenu", Map.of("expanded", true, "shadowElevation", 5)).get(0)).get(1));
    }

    @Test
    public void datePickerDialogShowsTheDialog() {
        assertEquals(List.of("DatePickerDialog"), render("DatePickerDialog", Map.of("showTitle", false)));
    }

    @Test
    public void dateRangePickerDialogComposesTheAppsDialogWithItsRangeState() {
        List<Object> shown = render("DateRangePickerDialog", Map.of("initialStartDate", 1700000000000L, "initialEndDate", 1700600000000L));
        o0.w1_2 state = (o0.w1_2) shown.get(shown.size() - 1);
        assertEquals(List.of(1700000000000L, 1700600000000L), List.of(state.d(), state.c()));
    }

    @Test
    public void timePickerDialogShowsItsClockWhichRecomposesThroughComposeRendererLambda() {
        ComposeFunctionHolder holder = host.view("ExpoUI", "TimePickerDialog", Map.of());
        List<Object> shown = host.render(holder);
        assertEquals("TimePickerDialog", shown.get(0));
        assertTrue(shown.get(1) instanceof o0.f7_2);
        assertEquals(List.of(shown.get(1), "TimePickerDialog"), host.recompose(holder).subList(0, 2));
    }

    @Test
    public void dateRangePickerSendsTheSelectedRangeToTheJsSide() {
        render("DateRangePicker", Map.of("initialStartDate", 1700000000000L, "initialEndDate", 1700600000000L));
        expo.modules.ui.DateRangePickerResult sent = (expo.modules.ui.DateRangePickerResult) host.getEvents().get(0).get(2);
        assertEquals(List.of("DateRangePicker", "onDateRangeSelected"), host.getEvents().get(0).subList(0, 2));
        assertEquals(List.of(1700000000000L, 1700600000000L), List.of(sent.startDate, sent.endDate));
    }

    @Test
    public void dateTimePickerShowsThePicker() {
        assertEquals(List.of("DateTimePicker"), render("DateTimePicker", Map.of()));
    }

    @Test
    public void alertDialogShowsTheDialog() {
        assertEquals(List.of("AlertDialog"), render("AlertDialog", Map.of()));
    }

    @Test
    public void eachChipShowsItsKind() {
        assertEquals(List.of("InputChip", "FilterChip", "SuggestionChip"),
                List.of(render("InputChip", Map.of()).get(0), render("FilterChip", Map.of()).get(0), render("SuggestionChip", Map.of()).get(0)));
    }

    @Test
    public void segmentedButtonShowsTheButton() {
        assertEquals(List.of("SegmentedButton"), render("SegmentedButton", Map.of()));
    }

    @Test
    public void spacerRecomposesThroughItsUiContentLambda() {
        ComposeFunctionHolder holder = host.view("ExpoUI", "Spacer", Map.of());
        assertEquals(List.of(holder.props), host.render(holder));
        assertEquals(List.of(holder.props), host.recompose(holder));
    }

    @Test
    public void modifiersGoThroughTheRegistryByTypeIntoTheirParamsRecords() {
        K0.CombinedModifier modifier = (K0.CombinedModifier) nh.p2_2.b(List.of(
                Map.of("$type", "paddingAll", "all", 16), Map.of("$type", "unknown"), Map.of("$type", "semantics", "role", "TAB")),
                null, null, null, null, 0);
        assertEquals(List.of("semantics", "Tab"), List.of(modifier.name, modifier.values.get(0)));
        assertEquals(16f, ((M.PaddingValuesElement) modifier.outer).padding.top, 0f);
    }

    @Test
    public void showSnackbarShowsTheSnackbarAndAnswersWhenTheUserDismissesIt() {
        ComposeFunctionHolder holder = host.view("ExpoUI", "SnackbarHost", Map.of());
        host.render(holder);
        kotlinx.coroutines.Deferred<Object> result = host.callView(holder, "showSnackbar", List.of(Map.of("message", "Saved", "actionLabel", "Undo")));
        List<Object> shown = host.recompose(holder);
        snackbarstate.SnackbarData snackbar = (snackbarstate.SnackbarData) shown.get(1);
        assertEquals(List.of("Saved", "Undo"), List.of(snackbar.message, snackbar.actionLabel));
        assertTrue(result.isActive());
        snackbar.dismiss();
        assertEquals("dismissed", result.getCompleted());
        assertEquals(List.of("SnackbarHost"), host.recompose(holder));
    }

    @Test
    public void animatedVisibilityEntersWithItsTransitionRecords() {
        List<?> transitions = (List<?>) render("AnimatedVisibility",
                Map.of("visible", true, "enterTransition", List.of(Map.of("type", "SCALE_IN", "initialScale", 0.5)))).get(0);
        assertEquals(0.5f, ((A.c1_2) transitions.get(0)).d);
        assertEquals(List.of(), render("AnimatedVisibility", Map.of("visible", false)));
    }

    @Test
    public void animatedVisibilityLaysItsContentOutWithItsEnterExitModifierWhoseNodeRecompositionUpdates() {
        ComposeFunctionHolder holder = host.view("ExpoUI", "AnimatedVisibility",
                Map.of("visible", true, "enterTransition", List.of(Map.of("type", "SCALE_IN", "initialScale", 0.5))));
        host.render(holder);
        app.coroutines.SharedElementNode node = (app.coroutines.SharedElementNode) ((l1.G_2) host.nodes(holder).get(0)).modifierNodes.get(0);
        assertEquals(0.5f, ((A.i0_2) node.placeholder.value).a.d);
        host.recompose(holder);
        assertEquals(List.of(node), ((l1.G_2) host.nodes(holder).get(0)).modifierNodes);
        assertEquals(true, node.sharedTransitionScope.getTargetState().getValue());
    }

    @Test
    public void aPaddingAllModifierPadsTheViewsNodeWhenTheHostLaysItOut() {
        ComposeFunctionHolder holder = host.view("ExpoUI", "AnimatedVisibility",
                Map.of("visible", true, "modifiers", List.of(Map.of("$type", "paddingAll", "all", 8))));
        host.render(holder);
        List<j1.r0_2> laidOut = host.layout(holder, 300, 300);
        assertEquals(List.of(16, 16, 8, 8), List.of(laidOut.get(0).m_2, laidOut.get(0).n, laidOut.get(1).x, laidOut.get(1).y));
    }

    @Test
    public void navigationBarShowsItsColoursAndElevation() {
        assertEquals(List.of(List.of(0xFFFF0000L << 32, 0xFF000000L << 32, 3.0f)),
                render("NavigationBar", Map.of("containerColor", "#ff0000", "tonalElevation", 3)));
    }

    @Test
    public void verticalSliderRecomposesThroughItsUiContentLambda() {
        ComposeFunctionHolder holder = host.view("ExpoUI", "VerticalSlider", Map.of());
        host.render(holder);
        assertEquals(List.of(holder.props), host.recompose(holder));
    }
}
