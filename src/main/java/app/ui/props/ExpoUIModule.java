package app.ui.props;

import events.ClassAnnotation;
import app.compose.bridge.ComposeBridge;
import app.filecopy.FileCopier2;
import app.sidesheet.SideSheetHelper;
import app.util.AppUtils;
import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.VerticalSliderProps;
import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerProps;
import expo.modules.ui.DateTimePickerProps;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.SegmentedButtonProps;
import expo.modules.ui.SpacerProps;
import expo.modules.ui.SuggestionChipProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.TimePickerDialogProps;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.SnackbarShowOptions;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import snackbarstate.SnackbarController;
import state.StateHolder;

import Rh.AsyncFunction;
import Rh.FieldDescriptors;
import Rh.ModulesHost;
import Rh.View;

/**
 * The app's Expo UI module: its views, each with its props record's descriptor and its content,
 * where the app holds that content or the composable it calls.
 */
public final class ExpoUIModule extends Rh.Module {
   public ExpoUIModule(ModulesHost host) {
      super(host);
   }

   @Override
   public String getName() {
      return "ExpoUI";
   }

   @Override
   public List<AsyncFunction> functions() {
      return List.of();
   }

   @Override
   public List<View> views() {
      return List.of(
            new View("FloatingActionButton", app.ui.button.FloatingActionButtonPropsAccessor.descriptor, new ComposableContent(23, "onClick", -1), List.of()),
            new View("DropdownMenuItem", syvofen.DropdownMenuItemPropsPropertyAccessor.descriptor, new ComposableContent(25, "onItemPressed", -1), List.of()),
            new View("DropdownMenu", syvofen.DropdownMenuPropsPropertyAccessor.descriptor, new ComposableContent(26, "onDismissRequest", -1), List.of()),
            new View("ExposedDropdownMenuBox", syvofen.ExposedDropdownMenuBoxPropsPropertyAccessor.descriptor, new ComposableContent(27, "onExpandedChange", 17), List.of()),
            new View("AssistChip", AssistChipPropsAccessor.INSTANCE.getDescriptor(), new ComposableContent(4, "onChipPressed", 24), List.of()),
            new View("DatePickerDialog", FieldDescriptors.of(DatePickerDialogProps.class, "showVariantToggle", "showTitle", "showHeadline"),
                  new ContentLambdaHost(event("onDateSelected"), event("onDismissRequest"), 1), List.of()),
            new View("DateRangePickerDialog", FieldDescriptors.of(DateRangePickerDialogProps.class, "initialStartDate", "initialEndDate", "variant",
                  "showVariantToggle", "showTitle", "showHeadline"), new ContentLambdaHost(event("onDateRangeSelected"), event("onDismissRequest"), 2), List.of()),
            new View("TimePickerDialog", FieldDescriptors.of(TimePickerDialogProps.class), new ContentLambdaHost(event("onTimeSelected"), event("onDismissRequest"), 3), List.of()),
            new View("DateTimePicker", FieldDescriptors.of(DateTimePickerProps.class), new ComposableContent(9, "onDateSelected", 12), List.of()),
            new View("DateRangePicker", FieldDescriptors.of(DateRangePickerProps.class, "initialStartDate", "initialEndDate", "variant",
                  "showVariantToggle", "showTitle", "showHeadline", "modifiers"), new ComposableContent(12, "onDateRangeSelected", 13), List.of()),
            new View("AlertDialog", FieldDescriptors.of(AlertDialogProps.class), new ComposableContent(0, "onDismissPressed", -1), List.of()),
            new View("InputChip", FieldDescriptors.of(InputChipProps.class), new ComposableContent(5, "onChipPressed", 25), List.of()),
            new View("FilterChip", FieldDescriptors.of(FilterChipProps.class), new ComposableContent(6, "onChipPressed", 26), List.of()),
            new View("SuggestionChip", FieldDescriptors.of(SuggestionChipProps.class), new ComposableContent(7, "onChipPressed", 27), List.of()),
            new View("SegmentedButton", FieldDescriptors.of(SegmentedButtonProps.class), new ContentLambdaHost(event("onButtonPressed"), event("onCheckedChange"), 0), List.of()),
            new View("SnackbarHost", FieldDescriptors.of(SnackbarHostProps.class, "modifiers"), ExpoUIModule::snackbarHost,
                  List.of(new AsyncFunction("showSnackbar", List.of(Rh.p_2.a(SnackbarShowOptions.class, false, SnackbarShowOptionsAccessor.INSTANCE.getDescriptor())),
                        null, ExpoUIModule::showSnackbar))),
            new View("AnimatedVisibility", FieldDescriptors.of(AnimatedVisibilityProps.class, "visible", "enterTransition", "modifiers"),
                  (scope, props, composer, changed) -> {
                     AppUtils.AnimatedVisibilityContent(new Tg.s_2((ComposeBridge) scope), (AnimatedVisibilityProps) props, (u0.m) composer,
                           ((Number) changed).intValue());
                     return Uh.z_2.a;
                  }, List.of()),
            new View("NavigationBar", FieldDescriptors.of(NavigationBarProps.class, "containerColor", "contentColor", "tonalElevation", "modifiers"),
                  (scope, props, composer, changed) -> {
                     SideSheetHelper.navigationBar(new Tg.s_2((ComposeBridge) scope), (NavigationBarProps) props, (u0.m) composer,
                           ((Number) changed).intValue());
                     return Uh.z_2.a;
                  }, List.of()),
            new View("VerticalSlider", FieldDescriptors.of(VerticalSliderProps.class), (scope, props, composer, changed) -> {
               VerticalSliderContent.render((ComposeBridge) scope, (VerticalSliderProps) props, (u0.m) composer, ((Number) changed).intValue());
               return Uh.z_2.a;
            }, List.of()),
            new View("Spacer", FieldDescriptors.of(SpacerProps.class), (scope, props, composer, changed) -> {
               FileCopier2.renderSpacer((ComposeBridge) scope, (SpacerProps) props, (u0.m) composer, ((Number) changed).intValue());
               return Uh.z_2.a;
            }, List.of()));
   }

   /**
    * The snackbar host's content: keeps its host state across compositions, and the callback that
    * showSnackbar runs (show the snackbar through that state), then shows the host.
    */
   private static Object snackbarHost(Object scope, Object props, Object composer, Object changed) {
      ComposeBridge bridge = (ComposeBridge) scope;
      StateHolder kept = bridge.holder.state("hostState");
      if (kept.value == null) {
         kept.value = new SnackbarController();
      }
      SnackbarController controller = (SnackbarController) kept.value;
      bridge.holder.state("showSnackbar").value = (Function2<Object, Continuation<? super String>, Object>) (options, completion) -> {
         SnackbarShowOptions shown = (SnackbarShowOptions) options;
         return controller.showSnackbar(shown.message, shown.actionLabel, shown.withDismissAction, shown.duration, completion);
      };
      return new ComposableWrapper(((Number) changed).intValue(), 17, bridge, props, controller).invoke(composer, changed);
   }

   /** The snackbar host's showSnackbar(options): runs the callback its content keeps, with the options. */
   private static Object showSnackbar(CoroutineScope scope, Object[] args, Continuation<Object> completion) {
      return new ScopedSuspendLambda(((ComposeFunctionHolder) args[0]).state("showSnackbar"), null, 0)
            .invoke(Arrays.copyOfRange(args, 1, args.length), completion);
   }

   /** A view event's definition, under the name the JS side listens for it by. */
   static ClassAnnotation event(String name) {
      ClassAnnotation event = new ClassAnnotation();
      event.o = name;
      return event;
   }
}
