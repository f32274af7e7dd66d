package app.ui2;

/** A sheet's dismiss state: A is true while it is already dismissing; n is called to dismiss it. */
public final class Z5_2 {
   public final u0.P0_2<Boolean> A;
   public final kotlin.jvm.functions.Function0 n;

   public Z5_2(u0.P0_2<Boolean> A, kotlin.jvm.functions.Function0 n) {
      this.A = A;
      this.n = n;
   }
}
