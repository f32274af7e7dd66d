/*
 * Holds one of two composable bodies, selected by the constructor used. Mode 0 forwards eleven
 * stored navigation values to PaymentDetails.SearchNavHost. Mode 1 builds a scrolling list for a
 * pair of Long values. It keeps a scope, a selection handler, a semantics block and a W0_2 content
 * object across calls by reading and storing them through the composer. It also attaches two
 * labelled ScrollByOneAction actions that work on the same listState as the content.
 */
package app.link.account;

import Wb.Theme;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.B0_2;
import app.ui2.ScrollByOneAction;
import app.ui2.W0_2;
import app.ui2.l1_2;
import app.ui2.l5_2;
import app.ui2.u0_2;

public final class FilterLayoutLambda implements Function2 {
    public final int mode;
    /**
     * Fields are typed Object because the two constructors store different kinds of value in the
     * same slot, so each read in invoke must cast to the type its own constructor stored.
     */
    public final Object navController;
    public final Object onNavigate;
    public final kotlin.Function onBack;
    public final Object onSearch;
    public final Object onFilterChange;
    public final Object onSort;
    public final Object onClear;
    public final Object onRefresh;
    public final Object lazyState;
    public final Object theme;
    public final Object onLoad;

    /**
     * Sets mode 0 and keeps each navigation argument in the field of the same name.
     */
    public FilterLayoutLambda(T2.A_2 navController,ki.a_2 onNavigate,ki.a_2 onBack,Function1 onSearch,Function1 onFilterChange,Function1 onSort,Function1 onClear,Function1 onRefresh,ki.a_2 lazyState,Theme theme,ki.a_2 onLoad,int flags){
        this.mode = 0;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onFilterChange = onFilterChange;
        this.onSort = onSort;
        this.onClear = onClear;
        this.onRefresh = onRefresh;
        this.lazyState = lazyState;
        this.theme = theme;
        this.onLoad = onLoad;
    }

    /**
     * Sets mode 1 and packs the value inputs into fields named for mode 0: startValue and endValue
     * go to navController and onNavigate, onValuesChange to onBack, range to onLoad, model to
     * onSearch, and so on. The default branch of invoke reverses this mapping.
     */
    public FilterLayoutLambda(Long startValue,Long endValue,Function2 onValuesChange,O.C_2 listState,ri.h_2 range,q0.D_2 model,q0.H_2 stateData,B0_2 pickerDefaults,u0_2 colors,q0.C_2 rules,l5_2 styles){
        this.mode = 1;
        this.navController = startValue;
        this.onNavigate = endValue;
        this.onBack = onValuesChange;
        this.lazyState = listState;
        this.onLoad = range;
        this.onSearch = model;
        this.onFilterChange = stateData;
        this.onSort = pickerDefaults;
        this.onClear = colors;
        this.onRefresh = rules;
        this.theme = styles;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.mode){
            case 0:{
                u0.m shortRetryInterval = (u0.m) p1;
                ((Integer) p2).intValue();
                T2.A_2 paymentMethodId1 = (T2.A_2) this.navController;
                ki.a_2 invoke3 = (ki.a_2) this.onNavigate;
                ki.a_2 invoke7 = (ki.a_2) this.onBack;
                Function1 invoke8 = (Function1) this.onSearch;
                Function1 invoke9 = (Function1) this.onFilterChange;
                Function1 invoke10 = (Function1) this.onSort;
                Function1 invoke11 = (Function1) this.onClear;
                Function1 invoke12 = (Function1) this.onRefresh;
                ki.a_2 invoke13 = (ki.a_2) this.lazyState;
                Theme invoke14 = (Theme) this.theme;
                ki.a_2 invoke15 = (ki.a_2) this.onLoad;
                // Passes the stored values to SearchNavHost in constructor order, followed by the
                // incoming composer and u0.g_2.I(1).
                PaymentDetails.SearchNavHost(paymentMethodId1, invoke3, invoke7, invoke8, invoke9, invoke10, invoke11, invoke12, invoke13, invoke14, invoke15, shortRetryInterval, u0.g_2.I(1));
                return Uh.z_2.a;
            }
            default:{
                Long startValue = (Long) this.navController;
                Long endValue = (Long) this.onNavigate;
                Function2 onValuesChange = (Function2) this.onBack;
                O.C_2 listState = (O.C_2) this.lazyState;
                ri.h_2 range = (ri.h_2) this.onLoad;
                q0.D_2 model = (q0.D_2) this.onSearch;
                q0.H_2 stateData = (q0.H_2) this.onFilterChange;
                B0_2 pickerDefaults = (B0_2) this.onSort;
                u0_2 colors = (u0_2) this.onClear;
                q0.C_2 rules = (q0.C_2) this.onRefresh;
                l5_2 styles = (l5_2) this.theme;
                u0.m composer = (u0.m) p1;
                int changed = (Integer) p2;
                // With changed = 2, (2 & 3) == 2 gives notSkippable false and skipBit 0. With
                // changed = 3, notSkippable is true and skipBit is 1. O decides from these whether
                // the body runs; when it returns false, R is called and nothing is built.
                boolean notSkippable = (changed & 3) != 2;
                int skipBit = changed & 1;
                u0.I_2 composerImpl = (u0.I_2) composer;
                if (composerImpl.O(skipBit, notSkippable)) {
                    // The scope is created through u0.g_2.o only when L returns the u0.l_2.a
                    // marker. It is then stored with h0, so later calls reuse the same instance.
                    Object rememberedScope = composerImpl.L();
                    u0.c_2 empty = u0.l_2.a;
                    if (rememberedScope == empty) {
                        rememberedScope = u0.g_2.o(composer);
                        composerImpl.h0(rememberedScope);
                    }
                    Gj.y_2 scope = (Gj.y_2) rememberedScope;
                    String firstActionLabel = q0.M_2.u(composer, 2131951825);
                    String secondActionLabel = q0.M_2.u(composer, 2131951824);
                    // The selection handler is rebuilt on the first run or when f reports a change
                    // in startValue, endValue or onValuesChange; otherwise the stored h0.w_2 is
                    // reused.
                    boolean selectionChanged = composerImpl.f(startValue) | composerImpl.f(endValue) | composerImpl.f(onValuesChange);
                    Object rememberedSelection = composerImpl.L();
                    if (selectionChanged || rememberedSelection == empty) {
                        rememberedSelection = new h0.w_2(startValue, endValue, onValuesChange, 9);
                        composerImpl.h0(rememberedSelection);
                    }
                    Function1 onSelection = (Function1) rememberedSelection;
                    // Two custom accessibility actions, each scrolling the list through the coroutine scope
                    t1.f_2[] actions = new t1.f_2[2];
                    // Both actions share listState and scope and differ only in the integer 2 or 3
                    // given to ScrollByOneAction. Each label is paired with its action by array
                    // position.
                    ScrollByOneAction firstAction = new ScrollByOneAction(listState, scope, 2);
                    ScrollByOneAction secondAction = new ScrollByOneAction(listState, scope, 3);
                    actions[0] = new t1.f_2(firstActionLabel, firstAction);
                    actions[1] = new t1.f_2(secondActionLabel, secondAction);
                    List actionList = com.facebook.imagepipeline.nativecode.b_2.F(actions);
                    Object rememberedSemantics = composerImpl.L();
                    if (rememberedSemantics == empty) {
                        // The semantics block depends on no inputs, so it is created on the first
                        // run and reused from then on.
                        rememberedSemantics = new l1_2(2);
                        composerImpl.h0(rememberedSemantics);
                    }
                    Function1 semanticsBlock = (Function1) rememberedSemantics;
                    K0.s_2 modifier = t1.r_2.b(K0.p_2.m, false, semanticsBlock);
                    // Twelve inputs are compared, some through h and some through f. A change in
                    // any of them, or the first run, builds a new W0_2. actionList is a new list
                    // on every run, so whether it counts as changed rests on h.
                    boolean contentChanged = composerImpl.h(range) | composerImpl.h(model) | composerImpl.f(stateData) | composerImpl.h(pickerDefaults) | composerImpl.h(actionList) | composerImpl.f(colors) | composerImpl.f(startValue)
                            | composerImpl.f(endValue) | composerImpl.f(onSelection) | composerImpl.f(rules) | composerImpl.f(styles) | composerImpl.f(listState);
                    Object rememberedContent = composerImpl.L();
                    if (contentChanged || rememberedContent == empty) {
                        W0_2 content = new W0_2(range, model, stateData, startValue, endValue, onSelection, rules, pickerDefaults, styles, colors, listState, actionList);
                        composerImpl.h0(content);
                        rememberedContent = content;
                    }
                    // The remembered W0_2 content receives the same listState as the scroll
                    // actions, so the content and both actions work on one list.
                    T8.a_2.i(modifier, listState, null, null, null, null, false, null, (Function1) rememberedContent, composer, 0, 508);
                } else {
                    composerImpl.R();
                }
                return Uh.z_2.a;
            }
        }
    }
}
