package app.layout2;

import static org.junit.Assert.assertEquals;

import app.layout.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ColumnMeasurePolicyTest {
    private static final j1.c0_2 SCOPE = new j1.c0_2(1.0F, LayoutDirection.Ltr);

    /** A child that is width wide and takes the height it is offered up to its own, with parent data. */
    private static final class Child implements j1.Z_2 {
        final int width;
        final int height;
        final Object parentData;
        final List<j1.r0_2> placed = new ArrayList<>();

        Child(int width, int height, Object parentData) {
            this.width = width;
            this.height = height;
            this.parentData = parentData;
        }

        @Override
        public j1.r0_2 A(long constraints) {
            int h = Math.max(I1.a_2.j(constraints), Math.min(height, I1.a_2.h(constraints)));
            j1.r0_2 placeable = new j1.r0_2(width, h);
            placeable.parentData = parentData;
            placed.add(placeable);
            return placeable;
        }

        @Override
        public Object G() {
            return parentData;
        }
    }

    @Test
    public void stacksChildrenWithSpacingAndCentresThem() {
        Child first = new Child(40, 20, null);
        Child second = new Child(60, 30, null);
        j1.a0_2 policy = M.x_2.a(M.k_2.g(10), K0.b_2.q, null, 0);
        j1.b0_2 result = policy.d(SCOPE, List.of(first, second), I1.b_2.a(0, 100, 0, I1.b_2.INFINITY));
        assertEquals(60, result.width);
        assertEquals(60, result.height);
        result.placementBlock.invoke(new j1.q0_2());
        assertEquals(10, first.placed.get(0).x);
        assertEquals(0, first.placed.get(0).y);
        assertEquals(0, second.placed.get(0).x);
        assertEquals(30, second.placed.get(0).y);
    }

    @Test
    public void weightedChildFillsTheLeftoverAndKeepsItsOwnAlignment() {
        b_2 end = new b_2() {
            @Override
            public int k(int space, int size, I1.m layoutDirection) {
                return space - size;
            }
        };
        Child fixed = new Child(80, 50, null);
        Child weighted = new Child(20, 500, new B0_2(1.0F, true, end));
        j1.b0_2 result = new ColumnMeasurePolicy(M.k_2.c, K0.b_2.v)
                .d(SCOPE, List.of(weighted, fixed), I1.b_2.a(0, 100, 0, 200));
        assertEquals(200, result.height);
        result.placementBlock.invoke(new j1.q0_2());
        j1.r0_2 weightedPlaceable = weighted.placed.get(0);
        assertEquals(150, weightedPlaceable.n);
        assertEquals(60, weightedPlaceable.x);
        assertEquals(150, fixed.placed.get(0).y);
    }

    @Test
    public void intrinsicHeightSumsChildrenAndSpacingAndWidthIsTheWidest() {
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(M.k_2.g(5), K0.b_2.v);
        List<Child> children = List.of(new Child(40, 20, null), new Child(70, 30, null), new Child(10, 40, new B0_2(2.0F, true, null)));
        // The weighted child counts as 2 units of its height / weight = 20 each.
        assertEquals(20 + 30 + 40 + 2 * 5, policy.a(SCOPE, children, 100));
        assertEquals(70, policy.b(SCOPE, children, Integer.MAX_VALUE));
        assertEquals(0, policy.e(SCOPE, List.of(), 100));
    }
}
