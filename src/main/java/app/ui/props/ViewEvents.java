package app.ui.props;

// The delegated event properties of the Expo UI views, in declaration order.
public final class ViewEvents {
   /**
    * One KProperty per view event property (45). Reading an event through its property only checks
    * that the property is given; the event's name comes from its definition.
    */
   public static final si.x_2[] delegatedProperties = new si.x_2[45];

   static {
      for(int i = 0; i < delegatedProperties.length; i++) {
         delegatedProperties[i] = new EventProperty();
      }
   }

   private static final class EventProperty implements si.x_2 {
   }
}
