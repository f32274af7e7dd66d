package app.ui.props;

import app.compose.bridge.ComposeBridge;
import events.ClassAnnotation;

/**
 * The content of a view whose composable takes (bridge, props, one event callback): it calls the
 * composable through ComposableWrapper's classId with the view's event as that callback, an
 * EventTrigger (no payload) or, with a forwarder id, an EventForwarder (the payload the composable
 * hands it).
 */
public final class ComposableContent implements ki.n {
   public final int classId;
   public final ClassAnnotation event;
   /** EventForwarder's fId, or -1 for an EventTrigger. */
   public final int forwarderId;

   public ComposableContent(int classId, String eventName, int forwarderId) {
      this.classId = classId;
      this.event = ExpoUIModule.event(eventName);
      this.forwarderId = forwarderId;
   }

   @Override
   public Object j(Object scope, Object props, Object composer, Object changed) {
      ComposeBridge bridge = (ComposeBridge) scope;
      Object callback = forwarderId < 0 ? new EventTrigger(bridge, event, 0) : new EventForwarder(bridge, event, forwarderId);
      return new ComposableWrapper(((Number) changed).intValue(), classId, bridge, props, callback).invoke(composer, changed);
   }
}
