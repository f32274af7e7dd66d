package app.ui2;

/** A sheet's drag node: d is its drag state. */
public final class A2_2 {
   public final u0.f0_2 d;

   public A2_2(u0.f0_2 d) {
      this.d = d;
   }
}
