/*
 * Numbered set of one-argument callbacks for a Compose-based UI, with the branch picked by the
 * switch in invoke. The branches fall into a few families: setters on semantics, focus or graphics
 * receivers that return Unit; filters over ExpoComposeView children that return Boolean; slot
 * lookups by name through Fg.a_2.E; a calendar-year conversion; and an Integer identity. The id is
 * fixed at construction, so an instance always runs one branch. The argument must have that
 * branch's type, or the cast throws ClassCastException.
 */
package me;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;
import li.Intrinsics;
import Uh.Unit;
import P0.FocusProperties;
import t1.SemanticsPropertyReceiver;
import R0.GraphicsLayerScope;

public final class UiEventFunction implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 runs the default branch.
     */
    public final int id;

    public UiEventFunction(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Shared return value for every branch that configures its argument instead of computing a
        // result.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.g(focusProperties, "$this$focusProperties");
                focusProperties.e(false);
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.g(str, "autofillType");
                // Case 1 builds a message naming the autofill type. That string is passed only to
                // Intrinsics.g, and Unit is returned whatever the type.
                Intrinsics.g("LocalAutofillEventReporter " + str + " event not reported", "msg");
                return unit;
            case 2:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.g(semanticsScope, "$this$semantics");
                t1.A_2.a(semanticsScope);
                return unit;
            case 3:
                l0.Y0_2 item = (l0.Y0_2) obj;
                Intrinsics.g(item, "it");
                // Case 3 accepts every l0.Y0_2 item, so a filter using it keeps everything.
                return Boolean.TRUE;
            case 4:
                ExpoComposeView expoComposeView = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView, "it");
                // Cases 4, 9, 10, 14, 15, 17 and 19 share this test. It is true for any view
                // except a SlotView, so a filter using it drops SlotView children.
                return Boolean.valueOf(!(expoComposeView instanceof SlotView));
            case 5:
                long longValue = ((Long) obj).longValue();
                Calendar calendar = Calendar.getInstance();
                // Case 5 turns epoch milliseconds into a year in the default time zone, since
                // Calendar field 1 is YEAR. For example, 0 gives 1970 when that zone is UTC but
                // 1969 in zones behind UTC.
                calendar.setTimeInMillis(longValue);
                return Integer.valueOf(calendar.get(1));
            case 6:
                String str2 = (String) obj;
                Intrinsics.g(str2, "it");
                return unit;
            case 7:
                ExpoComposeView expoComposeView2 = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView2, "it");
                // Cases 7, 8, 11, 12 and 18 pass the view and a slot name to Fg.a_2.E and return
                // its result unchanged. Cases 11 and 12 use the same name.
                return Fg.a_2.E(expoComposeView2, "placeholder");
            case 8:
                ExpoComposeView expoComposeView3 = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView3, "it");
                return Fg.a_2.E(expoComposeView3, "leadingIcon");
            case 9:
                ExpoComposeView expoComposeView4 = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView4, "it");
                return Boolean.valueOf(!(expoComposeView4 instanceof SlotView));
            case 10:
                ExpoComposeView expoComposeView5 = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView5, "it");
                return Boolean.valueOf(!(expoComposeView5 instanceof SlotView));
            case 11:
                ExpoComposeView expoComposeView6 = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView6, "it");
                return Fg.a_2.E(expoComposeView6, "floatingActionButton");
            case 12:
                ExpoComposeView expoComposeView7 = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView7, "it");
                return Fg.a_2.E(expoComposeView7, "floatingActionButton");
            case 13:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.g(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(1);
                return unit;
            case 14:
                ExpoComposeView expoComposeView8 = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView8, "it");
                return Boolean.valueOf(!(expoComposeView8 instanceof SlotView));
            case 15:
                ExpoComposeView expoComposeView9 = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView9, "it");
                return Boolean.valueOf(!(expoComposeView9 instanceof SlotView));
            case 16:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.g(semanticsScope2, "$this$semantics");
                t1.A_2.a(semanticsScope2);
                return unit;
            case 17:
                ExpoComposeView expoComposeView10 = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView10, "it");
                return Boolean.valueOf(!(expoComposeView10 instanceof SlotView));
            case 18:
                ExpoComposeView expoComposeView11 = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView11, "it");
                return Fg.a_2.E(expoComposeView11, "placeholder");
            case 19:
                ExpoComposeView expoComposeView12 = (ExpoComposeView) obj;
                Intrinsics.g(expoComposeView12, "it");
                return Boolean.valueOf(!(expoComposeView12 instanceof SlotView));
            case 20:
                // Case 20 sets o0.r_2.f from the high 32 bits of scope.a().l(), then sets o0.r_2.e
                // to 0.0f. For instance, a long of (100L << 32) | 50 yields 100, and the low half
                // is dropped.
                l1.L_2 scope = (l1.L_2) obj;
                // upper 32 bits of the packed size value
                scope.b(o0.r_2.f, (int) (scope.a().l() >> 32));
                scope.b(o0.r_2.e, 0.0f);
                return unit;
            case 21:
                // Cases 21 and 22 pass 0 to t1.z_2.n, while case 23 passes 1.
                t1.z_2.n((SemanticsPropertyReceiver) obj, 0);
                return unit;
            case 22:
                t1.z_2.n((SemanticsPropertyReceiver) obj, 0);
                return unit;
            case 23:
                t1.z_2.n((SemanticsPropertyReceiver) obj, 1);
                return unit;
            case 24:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                M.y0_2 defaultValue = o0.s0_2.a;
                return unit;
            case 25:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                float value = o0.h1.a;
                return unit;
            case 26:
                // Cases 26 and 27 both apply t1.z_2.f to the semantics receiver.
                t1.z_2.f((SemanticsPropertyReceiver) obj);
                return unit;
            case 27:
                t1.z_2.f((SemanticsPropertyReceiver) obj);
                return unit;
            case 28:
                Integer integer = (Integer) obj;
                integer.intValue();
                // Case 28 is an identity function. Unboxing first makes a null argument throw
                // NullPointerException.
                return integer;
            default:
                SemanticsPropertyReceiver semanticsScope5 = (SemanticsPropertyReceiver) obj;
                t1.m semanticsPropertyKey = new t1.m(new f0_2(7), new f0_2(7), false);
                si.x_2[] properties = t1.z_2.a;
                t1.B_2 key = t1.x_2.v;
                si.x_2 semanticsKey = t1.z_2.a[12];
                // The default branch stores a new t1.m, built from two f0_2(7) values and false,
                // under key t1.x_2.v in the semantics receiver.
                semanticsScope5.a(key, semanticsPropertyKey);
                return unit;
        }
    }
}
