package app.layout2;

/**
 * What a row or column measure policy supplies to the shared measure pass {@link b_2#w}: the main
 * and cross size of a placeable, child constraints, main-axis arrangement and the final layout.
 */
public interface A0_2 {
   /** The layout of the measured children at their main-axis positions. */
   j1.b0_2 f(j1.r0_2[] placeables, j1.c0_2 scope, int[] mainAxisPositions, int mainAxisSize, int crossAxisSize, int[] crossAxisOffset, int lineIndex, int start, int end);

   /** The cross-axis size of a placeable. */
   int g(j1.r0_2 placeable);

   /** Child constraints from main-axis min and max and the cross-axis max; prioritizing fits them into range. */
   long h(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritizing);

   /** The main-axis size of a placeable. */
   int i(j1.r0_2 placeable);

   /** Arranges the children along the main axis: fills positions from sizes within mainAxisSize. */
   void j(int mainAxisSize, int[] positions, int[] sizes, j1.c0_2 scope);
}
