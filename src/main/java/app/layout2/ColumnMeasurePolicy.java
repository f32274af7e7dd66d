/*
 * Measures and places children in a column. verticalArrangement supplies the gap between
 * neighbours and receives the positions array in j. horizontalAlignment places any child that has
 * no column-scope instance of its own. Four int methods give intrinsic sizes from a child list.
 * Two of them add fixed sizes to a weighted share scaled from the largest size-per-weight ratio.
 * The other two give fixed children their size first, split what is left by weight, and keep the
 * largest cross size. d sends the unpacked constraints and pixel spacing to b_2.w, and f places
 * the children through a DispatchLambda with opcode 0.
 */
package app.layout2;

import java.util.List;

public final class ColumnMeasurePolicy implements j1.a0_2, A0_2 {
   /**
    * Its a() value, passed through scope.G0, becomes the spacing added once per gap, so n children
    * get n - 1 spacings.
    */
   public final j_2 verticalArrangement;
   /**
    * Used in placement only when a child's parent data is not a B0_2 or its c is null; equals and
    * hashCode include it.
    */
   public final K0.c_2 horizontalAlignment;

   public ColumnMeasurePolicy(j_2 verticalArrangement, K0.c_2 horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   /** rememberColumnMeasurePolicy: the policy for these; this runtime keeps nothing between passes. */
   public static ColumnMeasurePolicy rememberColumnMeasurePolicy(j_2 verticalArrangement, K0.c_2 horizontalAlignment, u0.m composer, int changed) {
      return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
   }

   /**
    * Fixed children (weight 0) add their a0 size directly, and negative weights are skipped.
    * Weighted children add maxWeightUnit * totalWeight. Example: spacing 4, a fixed child of 10,
    * and sizes 30 at weight 1 and 20 at weight 2 give ratios 30 and 10, so 30 * 3 + 10 = 100, plus
    * 2 * 4 = 108.
    */
   @Override
   public final int a(j1.z_2 scope, List measurables, int availableSize) {
      int spacing = scope.G0(this.verticalArrangement.a());
      // An empty list returns 0 before (size - 1) * spacing can produce a negative gap count.
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int size = measurables.size();
         int maxWeightUnit = 0;
         int fixedSize = 0;
         float totalWeight = 0.0F;

         for (int index = 0; index < size; index++) {
            j1.Z_2 measurable = (j1.Z_2) measurables.get(index);
            float weight = b_2.t(b_2.s(measurable));
            int childSize = measurable.a0(availableSize);
            if (weight == 0.0F) {
               fixedSize += childSize;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               // Taking the largest per-unit size means each weighted child, scaled by its weight,
               // gets about its own size or more.
               maxWeightUnit = Math.max(maxWeightUnit, Math.round(childSize / weight));
            }
         }

         int weightedSize = Math.round(maxWeightUnit * totalWeight) + fixedSize;
         return (measurables.size() - 1) * spacing + weightedSize;
      }
   }

   /**
    * Computes the largest p size over the children in two passes. Fixed children take their
    * d(Integer.MAX_VALUE) size, clamped to the space still left. The remaining space is then split
    * per unit weight for the weighted children.
    */
   @Override
   public final int b(j1.z_2 scope, List measurables, int availableSize) {
      int spacing = scope.G0(this.verticalArrangement.a());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         // Spacing is reserved before any child and capped at availableSize, so usedSize starts
         // within the budget.
         int usedSize = Math.min((measurables.size() - 1) * spacing, availableSize);
         int size = measurables.size();
         int crossSize = 0;
         float totalWeight = 0.0F;

         for (int index = 0; index < size; index++) {
            j1.Z_2 measurable = (j1.Z_2) measurables.get(index);
            float weight = b_2.t(b_2.s(measurable));
            if (weight == 0.0F) {
               // Integer.MAX_VALUE is kept as is, so subtracting usedSize cannot turn an unbounded
               // size into a finite one.
               int remaining = availableSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableSize - usedSize;
               int childSize = Math.min(measurable.d(Integer.MAX_VALUE), remaining);
               usedSize += childSize;
               crossSize = Math.max(crossSize, measurable.p(childSize));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         // weightUnit is 0 when there are no weighted children and MAX_VALUE when unbounded;
         // otherwise it is the leftover per unit weight. Example: availableSize 100, usedSize 40
         // and totalWeight 3 give round(60 / 3) = 20.
         int weightUnit = totalWeight == 0.0F ? 0 : (availableSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(availableSize - usedSize, 0) / totalWeight));

         for (int index = 0; index < size; index++) {
            j1.Z_2 measurable = (j1.Z_2) measurables.get(index);
            float weight = b_2.t(b_2.s(measurable));
            if (weight > 0.0F) {
               // With a unit of 20, a weight-2 child is measured at 40; an unbounded unit stays
               // unbounded instead of being scaled.
               int childSize = weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE;
               crossSize = Math.max(crossSize, measurable.p(childSize));
            }
         }

         return crossSize;
      }
   }

   /**
    * Same two-pass split as b, but each child's cross size comes from u instead of p.
    */
   @Override
   public final int c(j1.z_2 scope, List measurables, int availableSize) {
      int spacing = scope.G0(this.verticalArrangement.a());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int usedSize = Math.min((measurables.size() - 1) * spacing, availableSize);
         int size = measurables.size();
         int crossSize = 0;
         float totalWeight = 0.0F;

         for (int index = 0; index < size; index++) {
            j1.Z_2 measurable = (j1.Z_2) measurables.get(index);
            float weight = b_2.t(b_2.s(measurable));
            if (weight == 0.0F) {
               int remaining = availableSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableSize - usedSize;
               int childSize = Math.min(measurable.d(Integer.MAX_VALUE), remaining);
               usedSize += childSize;
               crossSize = Math.max(crossSize, measurable.u(childSize));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightUnit = totalWeight == 0.0F ? 0 : (availableSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(availableSize - usedSize, 0) / totalWeight));

         for (int index = 0; index < size; index++) {
            j1.Z_2 measurable = (j1.Z_2) measurables.get(index);
            float weight = b_2.t(b_2.s(measurable));
            if (weight > 0.0F) {
               int childSize = weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE;
               crossSize = Math.max(crossSize, measurable.u(childSize));
            }
         }

         return crossSize;
      }
   }

   @Override
   public final j1.b0_2 d(j1.c0_2 scope, List measurables, long constraints) {
      // The packed constraints are split into four ints and sent to b_2.w in order. That call also
      // gets this policy, the pixel spacing, scope, the children and a fresh placeable array sized
      // to them, with the range 0 to size.
      int j = I1.a_2.j(constraints);
      int k = I1.a_2.k(constraints);
      int h = I1.a_2.h(constraints);
      return b_2.w(this, j, k, h, I1.a_2.i(constraints), scope.G0(this.verticalArrangement.a()), scope, measurables, new j1.r0_2[measurables.size()], 0, measurables.size(), null, 0);
   }

   /**
    * Same as a, except each child's size comes from d(availableSize) instead of a0.
    */
   @Override
   public final int e(j1.z_2 scope, List measurables, int availableSize) {
      int spacing = scope.G0(this.verticalArrangement.a());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int size = measurables.size();
         int maxWeightUnit = 0;
         int fixedSize = 0;
         float totalWeight = 0.0F;

         for (int index = 0; index < size; index++) {
            j1.Z_2 measurable = (j1.Z_2) measurables.get(index);
            float weight = b_2.t(b_2.s(measurable));
            int childSize = measurable.d(availableSize);
            if (weight == 0.0F) {
               fixedSize += childSize;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               maxWeightUnit = Math.max(maxWeightUnit, Math.round(childSize / weight));
            }
         }

         int weightedSize = Math.round(maxWeightUnit * totalWeight) + fixedSize;
         return (measurables.size() - 1) * spacing + weightedSize;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ColumnMeasurePolicy) {
            if (!li.j_2.c(this.verticalArrangement, ((ColumnMeasurePolicy)other).verticalArrangement)) {
               return false;
            }

            if (!li.j_2.c(this.horizontalAlignment, ((ColumnMeasurePolicy)other).horizontalAlignment)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final j1.b0_2 f(j1.r0_2[] placeables, j1.c0_2 scope, int[] verticalPositions, int mainAxisSize, int crossAxisSize, int[] sizes, int i2, int i3, int i4) {
      // crossAxisSize goes to scope.D before mainAxisSize. The DispatchLambda stores the
      // placeables, this policy, the cross size, scope and verticalPositions for its opcode 0
      // case.
      return scope.D(crossAxisSize, mainAxisSize, Vh.v_2.m, new DispatchLambda(placeables, this, crossAxisSize, scope, verticalPositions, 0));
   }

   @Override
   public final int g(j1.r0_2 placeable) {
      // Placement in DispatchLambda opcode 0 passes this same m_2 field to the alignment.
      return placeable.m_2;
   }

   @Override
   public final long h(int i, int i2, int i3, boolean bl) {
      // The argument order 0, i3, i, i2 is the same on both paths; bl only picks which builder is
      // called.
      return !bl ? I1.b_2.a(0, i3, i, i2) : com.facebook.imagepipeline.nativecode.c_2.n(0, i3, i, i2);
   }

   @Override
   public final int hashCode() {
      // Example: an alignment hash of 5 and an arrangement hash of 2 give 5 + 2 * 31 = 67.
      return this.horizontalAlignment.hashCode() + this.verticalArrangement.hashCode() * 31;
   }

   @Override
   public final int i(j1.r0_2 placeable) {
      return placeable.n;
   }

   @Override
   public final void j(int i, int[] verticalPositions, int[] sizes, j1.c0_2 density) {
      // The arrangement's b takes density first, then i, the positions array and the sizes.
      this.verticalArrangement.b(density, i, verticalPositions, sizes);
   }

   @Override
   public final String toString() {
      return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
   }
}
