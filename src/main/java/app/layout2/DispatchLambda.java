/*
 * Bundles several callbacks into one Function1. A constructor records an opcode, up to four
 * objects and one int, and invoke casts them back for the matching case. Opcode 0 places column
 * children and 1 reacts to a new string value. Opcode 2 builds an A.Q_2 transition, and 3 records
 * layout coordinates and derives a width and an available height from the window's visible frame.
 * Opcode 4 places up to four placeables in a row, and any other opcode runs work on a React
 * instance and then fires a callback. Each case returns the shared unit value except opcode 2,
 * which returns the transition.
 */
package app.layout2;

import A.Y0_2;
import A.Z0_2;
import A.c1_2;

import android.graphics.Rect;
import android.view.View;

import com.facebook.react.bridge.Callback;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import me.UiEventFunction;

import app.ui2.E7_2;
import app.ui2.F1_2;

/** Several lambda bodies in one class; {@code opcode} selects the body that {@link #invoke} runs. */
public final class DispatchLambda implements Function1 {

   public final int opcode;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Each case reads this int differently: the cross size (0), an argument to model.b.a (1), an
    * argument to O.w_2 (2), an inset from the window edges (3), the row height (4), or the first
    * argument to reactInstance.f.
    */
   public final int size;
   public final Object fourth;

   /**
    * Fixes opcode at 2 for the transition case.
    */
   public DispatchLambda(B.E_2 first, B.E_2 second, B.E_2 third, int size, B.E_2 fourth) {
      this.opcode = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.size = size;
      this.fourth = fourth;
   }

   /**
    * Told apart from the constructor below by the int sitting in second place rather than third.
    */
   public DispatchLambda(Object first, int size, Object second, Object third, Object fourth, int opcode) {
      this.opcode = opcode;
      this.first = first;
      this.size = size;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Parameters fill first, second, size, third and fourth in that order. Column placement passes
    * the placeables, the policy, the cross size, the scope and the positions.
    */
   public DispatchLambda(Object owner2, Object placeables, int width, Object density2, Object heightArray, int opcode) {
      this.opcode = opcode;
      this.first = owner2;
      this.second = placeables;
      this.size = width;
      this.third = density2;
      this.fourth = heightArray;
   }

   @Override
   public final Object invoke(Object object) {
      int opcode = this.opcode;
      Uh.z_2 unit = Uh.z_2.a;
      int i = 0;
      // The fields are copied to locals once, and each case casts them to its own types.
      Object obj = this.fourth;
      Object obj2 = this.third;
      int i2 = this.size;
      Object obj3 = this.second;
      Object obj4 = this.first;
      switch (opcode) {
         case 0: {
            j1.r0_2[] placeableArray = (j1.r0_2[]) obj4;
            ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) obj3;
            j1.z_2 measureScope = (j1.c0_2) obj2;
            int[] verticalPositions = (int[]) obj;
            j1.q0_2 placementScope = (j1.q0_2) object;
            j1.r0_2[] placeables = placeableArray;
            int length = placeables.length;
            int placeIndex = 0;
            while (i < length) {
               j1.r0_2 placeable = placeables[i];
               // After this step placeIndex runs one ahead of i, so placeIndex - 1 below is this
               // child's index.
               placeIndex += 1;
               li.j_2.d(placeable);
               Object parentData = placeable.G();
               B0_2 layoutWeightParentData = parentData instanceof B0_2 ? (B0_2) parentData : null;
               I1.m layoutDirection = measureScope.getLayoutDirection();
               b_2 columnScopeInstance = layoutWeightParentData == null ? null : layoutWeightParentData.c;
               int placeableWidth = placeable.m_2;
               // x comes from the child's column-scope instance when present, otherwise from the
               // policy's alignment, both given cross size i2 and the child's m_2. y comes from
               // verticalPositions.
               j1.q0_2.i(placementScope, placeable, (columnScopeInstance != null ? columnScopeInstance.k(i2, placeableWidth, layoutDirection) : measurePolicy.horizontalAlignment.a(placeableWidth, i2, layoutDirection)), verticalPositions[placeIndex - 1]);
               i++;
            }
            return unit;
         }
         case 1: {
            String str = (String) obj4;
            me.o0_2 model = (me.o0_2) obj3;
            u0.a0_2 valueState = (u0.a0_2) obj2;
            P0.n focusTarget = (P0.n) obj;
            String newValue = (String) object;
            li.j_2.g(newValue, "newValue");
            // changed is computed before the state is overwritten, so the comparison sees the old
            // value.
            boolean changed = !li.j_2.c(valueState.getValue(), newValue);
            valueState.setValue(newValue);
            // A single-character value goes on even when unchanged, so entering the same character
            // again still has an effect.
            if (changed || newValue.length() == 1) {
               // When neither str nor newValue satisfies Dj.n.C0, the first character is dropped,
               // so "ab" becomes "b".
               if (!Dj.n.C0(str) && !Dj.n.C0(newValue)) {
                  newValue = newValue.substring(1);
                  li.j_2.f(newValue, "substring(...)");
               }
               // Runs the helper on focusTarget with 1 once for each element of a.a_2.Y(0, ...)
               // over model.b.a's result; the element values are discarded.
               Iterator iterator = a.a_2.Y(i, model.b.a(i2, newValue)).iterator();
               while (((ri.g_2) iterator).o) {
                  ((Vh.y_2) iterator).nextInt();
                  android.support.v4.media.session.a_2.N(focusTarget, 1);
               }
            }
            return unit;
         }
         case 2: {
            B.E_2 textFormatting = (B.E_2) obj4;
            B.E_2 buttonStyle = (B.E_2) obj3;
            B.E_2 threadSync = (B.E_2) obj2;
            B.E_2 transformSpec = (B.E_2) obj;
            A.Q_2 transition;
            // The two branches swap which side gets UiEventFunction(28) and which gets the
            // O.w_2(i2, 3) offset. The first side is always combined with buttonStyle and the
            // second with threadSync.
            if (((F1_2) ((A.z_2) object).c()).a == 1) {
               B.N0_2 defaultSpec = A.d0_2.a;
               transition = A.q_2.c(new A.i0_2(new c1_2(null, new Z0_2(new A.c0_2(new UiEventFunction(28), 2), textFormatting), null, null, null, 125)).a(A.d0_2.e(buttonStyle, 0.0f, 2)), A.d0_2.f(threadSync, 0.0f, 2).a(new A.j0_2(new c1_2(null, new Z0_2(new A.c0_2(new O.w_2(i2, 3), 4), textFormatting), null, null, null, 125))));
            } else {
               O.w_2 offset = new O.w_2(i2, 3);
               B.N0_2 defaultSpec = A.d0_2.a;
               transition = A.q_2.c(new A.i0_2(new c1_2(null, new Z0_2(new A.c0_2(offset, 2), textFormatting), null, null, null, 125)).a(A.d0_2.e(buttonStyle, 0.0f, 2)), new A.j0_2(new c1_2(null, new Z0_2(new A.c0_2(new UiEventFunction(28), 4), textFormatting), null, null, null, 125)).a(A.d0_2.f(threadSync, 0.0f, 2)));
            }
            // Both branches finish by giving the transition a Y0_2 that wraps transformSpec.
            l0.Q0_2 filterChain = new l0.Q0_2(14, transformSpec);
            transition.d = new Y0_2(filterChain);
            return transition;
         }
         case 3: {
            E7_2 anchor = (E7_2) obj4;
            u0.a0_2 coordinatesState = (u0.a0_2) obj3;
            u0.Z_2 widthState = (u0.Z_2) obj2;
            u0.Z_2 heightState = (u0.Z_2) obj;
            j1.D_2 coordinates = (j1.D_2) object;
            coordinatesState.setValue(coordinates);
            ((u0.g0_2) widthState).Z((int) (coordinates.l() >> 32));
            View view = anchor.a;
            Rect rect = new Rect();
            // Only the top and bottom of the visible display frame are used.
            view.getWindowVisibleDisplayFrame(rect);
            int top = rect.top;
            int bottom = rect.bottom;
            j1.D_2 layoutCoordinates2 = (j1.D_2) coordinatesState.getValue();
            // Falls back to Q0.c_2.e when no coordinates are stored or t() is false.
            Q0.c_2 bounds = layoutCoordinates2 == null || !layoutCoordinates2.t() ? Q0.c_2.e : si.I_2.g(layoutCoordinates2.f(0L), ni.a_2.X(layoutCoordinates2.l()));
            int upperLimit = top + i2;
            int lowerLimit = bottom - i2;
            // If b lies below bottom or d above top, the whole band between the inset limits
            // counts. Otherwise the larger gap above or below the bounds is taken. Example: top 0,
            // bottom 1000, i2 50, b 300 and d 400 give gaps 250 and 550, so 550.
            int available = (bounds.b > ((float) bottom) || bounds.d < ((float) top)) ? lowerLimit - upperLimit : ni.a_2.O(Math.max(bounds.b - upperLimit, lowerLimit - bounds.d));
            ((u0.g0_2) heightState).Z(Math.max(available, 0));
            return unit;
         }
         case 4: {
            j1.r0_2 track = (j1.r0_2) obj4;
            j1.r0_2 placeable2 = (j1.r0_2) obj3;
            j1.r0_2 placeable3 = (j1.r0_2) obj2;
            j1.r0_2 placeable4 = (j1.r0_2) obj;
            j1.q0_2 placementScope = (j1.q0_2) object;
            li.j_2.g(placementScope, "$this$layout");
            int height = i2;
            // Integer division centres each placeable in height i2. Example: height 48 and n 20
            // give y 14.
            int i9 = (height - track.n) / 2;
            j1.q0_2.k(placementScope, track, 0, i9);
            int i10 = track.m_2;
            j1.q0_2.k(placementScope, placeable2, i10, (height - placeable2.n) / 2);
            // The three placeables sit left to right starting at x 0, each one after the previous
            // one's m_2.
            j1.q0_2.k(placementScope, placeable3, i10 + placeable2.m_2, (height - placeable3.n) / 2);
            if (placeable4 != null) {
               // The optional fourth placeable starts at track's m_2 and sits at y equal to the
               // full height.
               j1.q0_2.k(placementScope, placeable4, track.m_2, height);
            }
            return unit;
         }
         // Reached for any opcode other than 0 to 4.
         default: {
            ReactHostImpl host = (ReactHostImpl) obj4;
            String label = (String) obj3;
            String value = (String) obj2;
            Callback callback = (Callback) obj;
            ReactInstance reactInstance = (ReactInstance) object;
            AtomicInteger hostCounter = ReactHostImpl.x;
            li.j_2.g(reactInstance, "reactInstance");
            // Marks label with "Execute" on host.n before reactInstance.f runs with i2 and value,
            // then invokes callback with no arguments.
            host.n.m(label, "Execute");
            reactInstance.f(i2, value);
            callback.invoke();
            return unit;
         }
      }
   }
}
