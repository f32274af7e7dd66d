package app.ui2;

/** A sheet's drag element: d holds the node it made, once attached. */
public final class B2_2 {
   public Holder d;

   /** The attached node n (an A2_2), or null before attach. */
   public static final class Holder {
      public Object n;
   }
}
