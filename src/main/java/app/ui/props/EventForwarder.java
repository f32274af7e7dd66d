/*
 * Turns a value delivered by a view callback into an event and sends it through the ComposeBridge,
 * with the stored ClassAnnotation as the target. fId is fixed at construction and decides the
 * expected value type and which ViewEvents.delegatedProperties entry is looked up. invoke casts
 * the value, checks it, fetches that entry and then calls scope.sendEvent. Most cases send the
 * received object unchanged; only the two Boolean cases wrap the value in a new
 * CheckedChangeEvent.
 */
package app.ui.props;

import app.compose.bridge.ComposeBridge;
import events.ClassAnnotation;
import expo.modules.ui.CheckedChangeEvent;
import expo.modules.ui.ChipPressedEvent;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.DateRangePickerResult;
import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent;
import expo.modules.ui.HorizontalPagerDragInteractionEvent;
import expo.modules.ui.HorizontalPagerPageScrollEvent;
import expo.modules.ui.HorizontalPagerScrollInProgressChangeEvent;
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent;
import expo.modules.ui.ToggleButtonValueChangeEvent;
import expo.modules.ui.button.ButtonPressedEvent;

import kotlin.jvm.functions.Function1;

// Forwards a view callback value as an event; fId selects the event property.
public final class EventForwarder implements Function1 {
   /**
    * Values 0 to 28 each have their own case; every other value, including negatives, takes the
    * default toggle button case.
    */
   public final int fId;
   /**
    * Receives every sendEvent call.
    */
   public final ComposeBridge scope;
   /**
    * Passed as the first sendEvent argument in every case.
    */
   public final ClassAnnotation state;

   public EventForwarder(ComposeBridge scope, ClassAnnotation state, int fId) {
      this.fId = fId;
      this.scope = scope;
      this.state = state;
   }

   /**
    * The value's type must match fId. A wrong type throws ClassCastException at the cast, and a
    * null Boolean in cases 1 and 2 throws NullPointerException when it is unboxed.
    */
   @Override
   public final Object invoke(Object value) {
      Uh.z_2 result;
      si.x_2 property;
      GenericEventPayload1 payload;
      // The delegatedProperties index is not fId plus a fixed offset. 0 maps to 5, 1–2 to 6–7,
      // 3–11 to 9–17, 12–14 to 18–20, 15 to 22 and 16 to 24. 17–18 map to 28–29, 19–23 to 33–37,
      // 24–27 to 39–42, 28 to 43, and the default to 44.
      switch(this.fId) {
      case 0: {
         // ContentLambdaHost's segmented button branch builds this forwarder with fId 0 for its
         // value callback.
         payload = (GenericEventPayload1)value;
         li.j_2.g(payload, "it");
         property = ViewEvents.delegatedProperties[5];
         ClassAnnotation dispatcher = this.state;
         // Calling getClass() on a null state throws NullPointerException, so a missing state
         // fails here before sendEvent is reached.
         dispatcher.getClass();
         li.j_2.g(property, "property");
         // This case passes the received object itself, without wrapping it.
         this.scope.sendEvent(dispatcher, payload);
         result = Uh.z_2.a;
         return result;
      }
      case 1: {
         // Unboxing turns the Boolean into a primitive before it is wrapped in an event below.
         boolean checked = ((Boolean)value).booleanValue();
         property = ViewEvents.delegatedProperties[6];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         // A new CheckedChangeEvent is created on every call, even when the same value repeats.
         CheckedChangeEvent event = new CheckedChangeEvent(checked);
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 2: {
         // Same wrapping as case 1, but against entry 7.
         boolean checked = ((Boolean)value).booleanValue();
         property = ViewEvents.delegatedProperties[7];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         CheckedChangeEvent event = new CheckedChangeEvent(checked);
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 3: {
         // Cases 3 to 11 all take a ButtonPressedEvent and forward it unchanged; only the entry
         // index differs, running from 9 to 17.
         ButtonPressedEvent event = (ButtonPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[9];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 4: {
         ButtonPressedEvent event = (ButtonPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[10];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 5: {
         ButtonPressedEvent event = (ButtonPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[11];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 6: {
         ButtonPressedEvent event = (ButtonPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[12];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 7: {
         ButtonPressedEvent event = (ButtonPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[13];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 8: {
         ButtonPressedEvent event = (ButtonPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[14];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 9: {
         ButtonPressedEvent event = (ButtonPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[15];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 10: {
         ButtonPressedEvent event = (ButtonPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[16];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 11: {
         ButtonPressedEvent event = (ButtonPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[17];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 12: {
         // Cases 12, 14 and 16 take a DatePickerResult, and cases 13 and 15 take a
         // DateRangePickerResult.
         DatePickerResult event = (DatePickerResult)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[18];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 13: {
         // The cast fails if a single-date DatePickerResult arrives here.
         DateRangePickerResult event = (DateRangePickerResult)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[19];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 14: {
         DatePickerResult event = (DatePickerResult)value;
         li.j_2.g(event, "it");
         // Reached from ContentLambdaHost's date picker dialog branch, which builds this forwarder
         // with fId 14.
         property = ViewEvents.delegatedProperties[20];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 15: {
         DateRangePickerResult event = (DateRangePickerResult)value;
         li.j_2.g(event, "it");
         // The index jumps from 20 to 22 here and to 24 in the next case. ContentLambdaHost's date
         // range picker dialog branch uses this case with fId 15.
         property = ViewEvents.delegatedProperties[22];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 16: {
         DatePickerResult event = (DatePickerResult)value;
         li.j_2.g(event, "it");
         // Reached from the time picker dialog branch with fId 16; the value type is still
         // DatePickerResult.
         property = ViewEvents.delegatedProperties[24];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 17: {
         // Cases 17 and 18 forward a GenericEventPayload1 like case 0, under entries 28 and 29.
         payload = (GenericEventPayload1)value;
         li.j_2.g(payload, "it");
         property = ViewEvents.delegatedProperties[28];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, payload);
         result = Uh.z_2.a;
         return result;
      }
      case 18: {
         payload = (GenericEventPayload1)value;
         li.j_2.g(payload, "it");
         property = ViewEvents.delegatedProperties[29];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, payload);
         result = Uh.z_2.a;
         return result;
      }
      case 19: {
         // Cases 19 to 23 cover the five HorizontalPager event types, one entry each from 33 to
         // 37.
         HorizontalPagerCurrentPageChangeEvent event = (HorizontalPagerCurrentPageChangeEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[33];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 20: {
         HorizontalPagerSettledPageChangeEvent event = (HorizontalPagerSettledPageChangeEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[34];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 21: {
         HorizontalPagerPageScrollEvent event = (HorizontalPagerPageScrollEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[35];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 22: {
         HorizontalPagerScrollInProgressChangeEvent event = (HorizontalPagerScrollInProgressChangeEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[36];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 23: {
         HorizontalPagerDragInteractionEvent event = (HorizontalPagerDragInteractionEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[37];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 24: {
         // The four ChipPressedEvent cases, 24 to 27, use entries 39 to 42.
         ChipPressedEvent event = (ChipPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[39];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 25: {
         ChipPressedEvent event = (ChipPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[40];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 26: {
         ChipPressedEvent event = (ChipPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[41];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 27: {
         ChipPressedEvent event = (ChipPressedEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[42];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      case 28: {
         // Both toggle button cases take a ToggleButtonValueChangeEvent; this one uses entry 43.
         ToggleButtonValueChangeEvent event = (ToggleButtonValueChangeEvent)value;
         li.j_2.g(event, "it");
         property = ViewEvents.delegatedProperties[43];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      // Any fId outside 0–28 ends up here. Such a number still casts the value to
      // ToggleButtonValueChangeEvent and throws ClassCastException for any other value type.
      default: {
         ToggleButtonValueChangeEvent event = (ToggleButtonValueChangeEvent)value;
         li.j_2.g(event, "it");
         // Entry 44 is shared by every out-of-range fId.
         property = ViewEvents.delegatedProperties[44];
         ClassAnnotation dispatcher = this.state;
         dispatcher.getClass();
         li.j_2.g(property, "property");
         this.scope.sendEvent(dispatcher, event);
         result = Uh.z_2.a;
         return result;
      }
      }
   }
}
