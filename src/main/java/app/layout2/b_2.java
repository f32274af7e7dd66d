package app.layout2;

import java.util.List;

/**
 * A child's cross-axis alignment in a row or column, and the measure pass that rows and columns
 * share.
 */
public abstract class b_2 {
   /** The cross-axis offset of a child of size within space. */
   public abstract int k(int space, int size, I1.m layoutDirection);

   /** The child's row/column parent data, or null. */
   public static B0_2 s(j1.Z_2 measurable) {
      Object parentData = measurable.G();
      return parentData instanceof B0_2 ? (B0_2) parentData : null;
   }

   /** The child's weight; 0 without parent data. */
   public static float t(B0_2 parentData) {
      return parentData == null ? 0.0F : parentData.a;
   }

   /**
    * Measures measurables[start, end): unweighted children first, each in the main-axis space left,
    * then weighted children share what remains by weight. The main size is at least mainAxisMin,
    * the cross size the largest child's, at least crossAxisMin. Children are then arranged by the
    * policy and laid out by {@link A0_2#f}.
    */
   public static j1.b0_2 w(A0_2 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, j1.c0_2 scope, List measurables, j1.r0_2[] placeables, int start, int end, int[] crossAxisOffset, int lineIndex) {
      int count = end - start;
      int[] sizes = new int[count];
      int used = Math.max(count - 1, 0) * spacing;
      int crossSize = 0;
      float totalWeight = 0.0F;
      for (int index = start; index < end; index++) {
         j1.Z_2 measurable = (j1.Z_2) measurables.get(index);
         float weight = t(s(measurable));
         if (weight > 0.0F) {
            totalWeight += weight;
         } else {
            int remaining = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(mainAxisMax - used, 0);
            j1.r0_2 placeable = placeables[index] != null ? placeables[index] : measurable.A(policy.h(0, remaining, crossAxisMax, false));
            placeables[index] = placeable;
            sizes[index - start] = policy.i(placeable);
            used += sizes[index - start];
            crossSize = Math.max(crossSize, policy.g(placeable));
         }
      }
      if (totalWeight > 0.0F) {
         int target = mainAxisMax == Integer.MAX_VALUE ? mainAxisMin : mainAxisMax;
         float unit = Math.max(target - used, 0) / totalWeight;
         for (int index = start; index < end; index++) {
            j1.Z_2 measurable = (j1.Z_2) measurables.get(index);
            B0_2 parentData = s(measurable);
            float weight = t(parentData);
            if (weight > 0.0F) {
               int childSize = Math.round(unit * weight);
               j1.r0_2 placeable = measurable.A(policy.h(parentData.b ? childSize : 0, childSize, crossAxisMax, true));
               placeables[index] = placeable;
               sizes[index - start] = policy.i(placeable);
               used += sizes[index - start];
               crossSize = Math.max(crossSize, policy.g(placeable));
            }
         }
      }
      int mainSize = Math.max(used, mainAxisMin);
      int crossLayoutSize = Math.max(crossSize, crossAxisMin);
      int[] positions = new int[count];
      policy.j(mainSize, positions, sizes, scope);
      return policy.f(placeables, scope, positions, mainSize, crossLayoutSize, crossAxisOffset, lineIndex, start, end);
   }
}
