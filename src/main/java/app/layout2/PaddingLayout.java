/*
 * Measures one child inside padding. It resolves the four sides for the current layout direction,
 * converts them to pixels and measures the child with constraints offset by the negated horizontal
 * and vertical totals. It then lays out a box whose size adds those totals back, within the
 * original constraints, and d0_2 places the child at the left and top pixel offsets.
 */
package app.layout2;

public final class PaddingLayout extends K0.r_2 implements l1.w_2 {
   public w0_2 padding;

   @Override
   public final j1.b0_2 i(j1.c0_2 density, j1.Z_2 measurable, long constraints) {
      float left = this.padding.b(density.getLayoutDirection());
      float top = this.padding.c();
      float right = this.padding.d(density.getLayoutDirection());
      float bottom = this.padding.a();
      // A side passes when I1.f_2.a(side, 0) is 0 or more; the bitwise AND is 0 if any side fails.
      int nonNegative = ((I1.f_2.a(left, 0) >= 0 ? 1 : 0) & (I1.f_2.a(top, 0) >= 0 ? 1 : 0) & (I1.f_2.a(right, 0) >= 0 ? 1 : 0) & (I1.f_2.a(bottom, 0) >= 0 ? 1 : 0));
      if (nonNegative == 0) {
         N.a_2.a("Padding must be non-negative");
      }
      int leftPx = density.G0(left);
      int horizontalPx = leftPx + density.G0(right);
      int topPx = density.G0(top);
      int verticalPx = topPx + density.G0(bottom);
      j1.r0_2 placeable = measurable.A(I1.b_2.i(-horizontalPx, -verticalPx, constraints));
      return density.D(I1.b_2.g(placeable.m_2 + horizontalPx, constraints), I1.b_2.f(placeable.n + verticalPx, constraints), Vh.v_2.m, new d0_2(placeable, leftPx, topPx, 1));
   }
}
