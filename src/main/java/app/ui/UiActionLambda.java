/*
 * Adapts one stored target, flag and callback to many single-argument callbacks. invoke casts p1,
 * target and callback to the types its kind expects, and in most kinds enabled decides whether the
 * work happens. The kinds configure a button view, add semantics entries, register a listener on
 * target, launch coroutine blocks, place a layout child, build an E5_2, or start a VIEW intent.
 * Kinds 2 and 7 return new objects, and all others return Uh.z_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui2.E5_2;
import app.ui2.F5_2;
import app.ui2.H4_2;
import app.ui2.Z4_2;
import app.ui2.b6_2;
import app.ui2.c6_2;

// Single-argument callbacks for views, semantics and sheets, selected by kind.
public final class UiActionLambda implements Function1 {

    /**
     * Chooses the branch of invoke: 0 to 8 have their own cases and every other value goes to the
     * default. The last two constructors set it to 9 and 7.
     */
    public final int kind;

    public final Object target;

    public final boolean enabled;

    public final Object callback;

    public UiActionLambda(Object target, boolean enabled, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                m8.b_2 button = (m8.b_2) p1;
                Integer minHeight = (Integer) target;
                ki.a_2 onClick = (ki.a_2) callback;
                boolean enabled = this.enabled;
                li.j_2.g(button, "button");
                // Only the child found by Defaults.findChildView(button, 2) gets a minimum height.
                // A null target keeps its current minimum, and when no child is found this step is
                // skipped.
                View findViewById = Defaults.findChildView(button, 2);
                if (findViewById != null) {
                    findViewById.setMinimumHeight(minHeight != null ? minHeight.intValue() : findViewById.getMinimumHeight());
                }

                // A disabled button is drawn at half alpha and loses its click listener; an
                // enabled one gets full alpha and a new Bd.D_2 wrapping callback.
                button.setAlpha(enabled ? 1.0F : 0.5F);
                button.setEnabled(enabled);
                if (enabled) {
                    button.setOnClickListener(new Bd.D_2(onClick, 1));
                } else {
                    button.setOnClickListener(null);
                }

                return Uh.z_2.a;
            }
            case 1: {
                t1.C_2 semantics = (t1.C_2) p1;
                R.C_2 lazyListState = (R.C_2) target;
                Gj.y_2 coroutineScope = (Gj.y_2) callback;
                boolean orientation = this.enabled;
                // True adds keys t1.o_2.y and t1.o_2.A with R.p_2 modes 0 and 1; false adds
                // t1.o_2.z and t1.o_2.B with modes 2 and 3. Either way, exactly two entries are
                // added.
                if (orientation) {
                    R.p_2 onScrollLeft = new R.p_2(lazyListState, coroutineScope, 0);
                    si.x_2[] semanticsKeyArr = t1.z_2.a;
                    semantics.a(t1.o_2.y, new t1.a_2(null, onScrollLeft));
                    R.p_2 onScrollUp = new R.p_2(lazyListState, coroutineScope, 1);
                    semantics.a(t1.o_2.A, new t1.a_2(null, onScrollUp));

                } else {
                    R.p_2 onScrollRight = new R.p_2(lazyListState, coroutineScope, 2);
                    si.x_2[] semanticsKeyArr = t1.z_2.a;
                    semantics.a(t1.o_2.z, new t1.a_2(null, onScrollRight));
                    R.p_2 onScrollDown = new R.p_2(lazyListState, coroutineScope, 3);
                    semantics.a(t1.o_2.B, new t1.a_2(null, onScrollDown));
                }

                return Uh.z_2.a;
            }
            case 2: {
                T2.i_2 sheetState = (T2.i_2) target;
                List actions = (List) callback;
                boolean openOnViewEvents = this.enabled;
                // The listener, built from the flag, the list and target, is added through
                // sheetState.t.j.a and then returned inside a B.O_2 with target and 9.
                U2.k_2 listener = new U2.k_2(openOnViewEvents, actions, sheetState);
                sheetState.t.j.a(listener);
                return new B.O_2(sheetState, 9, listener);
            }
            case 3: {
                Gj.y_2 coroutineScope = (Gj.y_2) target;
                S.c_2 viewModel = (S.c_2) callback;
                P0.F_2 state = (P0.F_2) p1;
                boolean enabled = this.enabled;
                li.j_2.g(state, "state");
                // The block launches only when a() is true and the flag is set; if either is
                // false, the scope is left alone.
                if (((P0.G_2) state).a() && enabled) {
                    ic.v_2 block = new ic.v_2(viewModel, null, 0);
                    Gj.B_2.x(coroutineScope, null, null, block, 3);
                }

                return Uh.z_2.a;
            }
            case 4: {
                t1.C_2 semantics = (t1.C_2) p1;
                Context context = (Context) target;
                u0.P0_2 contentDescription$delegate = (u0.P0_2) callback;
                boolean enabled = this.enabled;
                li.j_2.g(semantics, "$this$semantics");
                // The text from the delegate's l0(context) is always applied; only when the flag
                // is unset is a w1.g_2 value also stored under t1.x_2.G.
                t1.z_2.h(semantics, ((Ka.c_2) contentDescription$delegate.getValue()).l0(context));
                if (!enabled) {
                    w1.g_2 emptyText = new w1.g_2("");
                    t1.B_2 key = t1.x_2.G;
                    si.x_2 property = t1.z_2.a[19];
                    semantics.a(key, emptyText);
                }

                return Uh.z_2.a;
            }
            case 5: {
                P0.F_2 sheetState = (P0.F_2) p1;
                Gj.y_2 coroutineScope = (Gj.y_2) target;
                Z4_2 config = (Z4_2) callback;
                boolean enabled = this.enabled;
                if (((P0.G_2) sheetState).b() && enabled) {
                    H4_2 block = new H4_2(config, null, 2);
                    Gj.B_2.x(coroutineScope, null, null, block, 3);
                }

                return Uh.z_2.a;
            }
            case 6: {
                j1.q0_2 layout = (j1.q0_2) p1;
                u0.P0_2 elevation$delegate = (u0.P0_2) target;
                j1.r0_2 placeable = (j1.r0_2) callback;
                boolean elevated = this.enabled;
                // The child is placed at 0, 0 at the delegate's number plus 5 when the flag is
                // set: a value of 3 gives 8, or stays 3 when the flag is unset.
                layout.h(placeable, 0, 0, ((Number) elevation$delegate.getValue()).floatValue() + (elevated ? 5.0F : 0.0F));
                return Uh.z_2.a;
            }
            case 7: {
                F5_2 newState = (F5_2) p1;
                boolean skipPartiallyExpanded = this.enabled;
                ki.a_2 confirmValueChange = (ki.a_2) callback;
                Function1 onScrollPositionUpdate = (Function1) target;
                // With the flag set, PartiallyExpanded becomes Expanded before E5_2 is built, so
                // an E5_2 built here with the flag set never holds PartiallyExpanded; other states
                // pass through unchanged.
                if (skipPartiallyExpanded && newState == F5_2.PartiallyExpanded) {
                    newState = F5_2.Expanded;
                }

                E5_2 sheetDragState = new E5_2(skipPartiallyExpanded, confirmValueChange, newState, onScrollPositionUpdate);
                return sheetDragState;
            }
            case 8: {
                t1.C_2 semantics = (t1.C_2) p1;
                String testTag = (String) target;
                c6_2 currentActions = (c6_2) callback;
                boolean shouldMergeDescendantSemantics = this.enabled;
                // t1.z_2.k runs only when the flag is set, but the b6_2 action under t1.o_2.v and
                // the test tag from target are added in every call.
                if (shouldMergeDescendantSemantics) {
                    t1.z_2.k(semantics, 0);
                }

                b6_2 action = new b6_2(currentActions, 0);
                si.x_2[] semanticsKeyArr = t1.z_2.a;
                semantics.a(t1.o_2.v, new t1.a_2(null, action));
                t1.z_2.l(semantics, testTag);
                return Uh.z_2.a;
            }
            default: {
                List annotatedStringRanges = (List) p1;
                boolean isClickable = this.enabled;
                ki.a_2 onClickJob = (ki.a_2) callback;
                Context context = (Context) target;
                li.j_2.g(annotatedStringRanges, "annotatedStringRanges");
                // callback runs before the list is examined, so it runs even when Vh.n.w0 yields
                // null and no activity starts; otherwise the element's a field is parsed as the
                // Uri of a VIEW intent.
                if (isClickable) {
                    onClickJob.invoke();
                    w1.e_2 firstOrNull = (w1.e_2) Vh.n.w0(annotatedStringRanges);
                    if (firstOrNull != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse((String) firstOrNull.a));
                        context.startActivity(intent);

                    }

                }

                return Uh.z_2.a;
            }
        }
        
    }

    /**
     * Takes the same fields as the first constructor with the flag placed before target; kind
     * still comes from the caller.
     */
    public UiActionLambda(boolean enabled, Object target, Object callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
    }

    public UiActionLambda(boolean enabled, ki.a_2 callback, Context target) {
        this.kind = 9;
        this.enabled = enabled;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Sets kind to 7, so target becomes the Function1 and callback the ki.a_2 that kind 7 passes
     * to E5_2.
     */
    public UiActionLambda(boolean enabled, ki.a_2 callback, ki.a_2 secondAction, Function1 target) {
        this.kind = 7;
        this.enabled = enabled;
        this.callback = callback;
        this.target = target;
    }
}
