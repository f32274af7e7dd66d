package app.ui.props;

import app.compose.bridge.ComposeBridge;
import events.ClassAnnotation;
import expo.modules.ui.GenericEventPayload1;

import kotlin.jvm.functions.Function1;

// A view's value callback that wraps the value in a GenericEventPayload1 and sends it as the event.
public final class PayloadForwarder implements Function1 {
   /** Which view event property this callback stands for; every kind sends the same way. */
   public final int fId;
   public final ComposeBridge scope;
   public final ClassAnnotation state;

   public PayloadForwarder(ComposeBridge scope, ClassAnnotation state, int fId) {
      this.fId = fId;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      this.scope.sendEvent(this.state, new GenericEventPayload1(value));
      return Uh.z_2.a;
   }
}
