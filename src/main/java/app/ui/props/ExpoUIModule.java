package app.ui.props;

import events.ClassAnnotation;
import app.compose.bridge.ComposeBridge;
import app.filecopy.FileCopier2;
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
import java.util.List;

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
            new View("Spacer", FieldDescriptors.of(SpacerProps.class), (scope, props, composer, changed) -> {
               FileCopier2.renderSpacer((ComposeBridge) scope, (SpacerProps) props, (u0.m) composer, ((Number) changed).intValue());
               return Uh.z_2.a;
            }, List.of()));
   }

   /** A view event's definition, under the name the JS side listens for it by. */
   static ClassAnnotation event(String name) {
      ClassAnnotation event = new ClassAnnotation();
      event.o = name;
      return event;
   }
}
