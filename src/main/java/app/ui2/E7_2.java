package app.ui2;

/** A popup's anchor: the view whose window frame bounds the popup. */
public final class E7_2 {
   public final android.view.View a;

   public E7_2(android.view.View a) {
      this.a = a;
   }
}
