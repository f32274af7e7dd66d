package app.ui.props;

import app.compose.bridge.ComposeBridge;
import events.ClassAnnotation;

// A view's no-argument callback (a click, a dismiss request) that sends its event with Unit as payload.
public final class EventTrigger implements ki.a_2 {
   /** Which view event property this callback stands for; every kind sends the same way. */
   public final int fId;
   public final ComposeBridge scope;
   public final ClassAnnotation state;

   public EventTrigger(ComposeBridge scope, ClassAnnotation state, int fId) {
      this.fId = fId;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      this.scope.sendEvent(this.state, Uh.z_2.a);
      return Uh.z_2.a;
   }
}
