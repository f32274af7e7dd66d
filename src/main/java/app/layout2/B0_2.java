package app.layout2;

/** A row or column child's parent data: its weight, whether it fills that share, and its own cross-axis alignment. */
public final class B0_2 {
   public final float a;
   public final boolean b;
   public final b_2 c;

   public B0_2(float a, boolean b, b_2 c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
