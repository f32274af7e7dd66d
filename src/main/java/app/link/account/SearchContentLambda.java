/*
 * Holds one of two composable bodies for the search screen. State 1 calls
 * PaymentDetails.SearchContent again with every stored value. State 0 is the body itself: it opens
 * a layout node and registers a handler built from the event handler, the scope and the navigation
 * callbacks. It then draws SearchHeader and, below it, SearchNavHost with two remembered wrappers.
 * Each wrapper is kept between calls and rebuilt only when one of its own inputs changes.
 */
package app.link.account;

import B.s0_2;

import M.H0_2;

import Wb.Theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.n0_2;

public final class SearchContentLambda implements Function2 {
    public final int state;
    /**
     * Holds a Gj.y_2 scope in state 0 and a K0.s_2 modifier in state 1; each branch casts it back
     * to the type its constructor stored.
     */
    public final Object payload;
    public final T2.A_2 navController;
    public final CardState stateHolder;
    public final ki.m eventHandler;
    public final Function1 onItemClick;
    public final Function1 onDismiss;
    public final Function1 onSubmit;
    public final Function2 onQueryChange;
    public final Function1 onSelect;
    public final ki.a_2 contentSlot;
    public final ki.a_2 contentSlotSecond;
    public final Function1 onLoad;
    public final ki.a_2 headerSlot;
    public final ki.a_2 footerSlot;
    public final Theme theme;

    /**
     * State 0 constructor; the scope is kept in payload.
     */
    public SearchContentLambda(ki.m eventHandler,Gj.y_2 scope,Function1 onItemClick,T2.A_2 navController,Function1 onDismiss,CardState stateHolder,ki.a_2 contentSlot,ki.a_2 contentSlotSecond,ki.a_2 headerSlot,Function2 onQueryChange,Function1 onSubmit,Function1 onSelect,Function1 onLoad,ki.a_2 footerSlot,Theme theme){
        this.state = 0;
        this.eventHandler = eventHandler;
        this.payload = scope;
        this.onItemClick = onItemClick;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.contentSlot = contentSlot;
        this.contentSlotSecond = contentSlotSecond;
        this.headerSlot = headerSlot;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.footerSlot = footerSlot;
        this.theme = theme;
    }

    /**
     * State 1 constructor; it takes SearchContent's inputs so that the default branch can pass
     * them back unchanged.
     */
    public SearchContentLambda(K0.s_2 modifier,T2.A_2 navController,CardState stateHolder,ki.m eventHandler,Function1 onItemClick,Function1 onDismiss,Function1 onSubmit,Function2 onQueryChange,Function1 onSelect,ki.a_2 contentSlot,ki.a_2 contentSlotSecond,Function1 onLoad,ki.a_2 headerSlot,ki.a_2 footerSlot,Theme theme,int flags){
        this.state = 1;
        this.payload = modifier;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.eventHandler = eventHandler;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onQueryChange = onQueryChange;
        this.onSelect = onSelect;
        this.contentSlot = contentSlot;
        this.contentSlotSecond = contentSlotSecond;
        this.onLoad = onLoad;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.state){
            case 0:{
                u0.m currentComposer = (u0.m) composer;
                int composer17 = (Integer) changed;
            // Same rule as in FilterLayoutLambda: changed = 2 makes notSkippable false, and O then
            // decides whether the body below runs or R is called.
            boolean notSkippable = ((composer17 & 3) != 2);
            int onSelect1 = ((composer17 & 1));
            u0.I_2 composerImpl = (u0.I_2) currentComposer;
            if (composerImpl.O(onSelect1, notSkippable)) {
                // The node modifier starts from K0.p_2.m with H0_2.f and 1.0F, and is later
                // combined with the composer through K0.a_2.c.
                K0.s_2 contentSlot5 = (H0_2.f(K0.p_2.m, 1.0F));
                M.z_2 measurePolicy = (M.x_2.a(M.k_2.c, K0.b_2.y, currentComposer, 0));
                // onDismiss here is an int: the hash of composerImpl.T, later passed to u0.g_2.w
                // with l1.g_2.g.
                int onDismiss = Long.hashCode(composerImpl.T);
                n0_2 localMap = composerImpl.l();
                K0.s_2 modifier_ = (K0.a_2.c(contentSlot5, currentComposer));
                l1.h_2.f.getClass();
                l1.f_2 f_ = (l1.g_2.b);
                // Opens the block that p(true) closes. When composerImpl.S is set, k receives the
                // l1.g_2.b factory; otherwise k0 runs. The u0.g_2 calls below then attach the
                // measure policy, local map, hash and modifier under their l1.g_2 keys.
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(f_);
                } else {
                    composerImpl.k0();
                }
                u0.g_2.G(measurePolicy, l1.g_2.f, currentComposer);
                u0.g_2.G(localMap, l1.g_2.e, currentComposer);
                u0.g_2.w(currentComposer, onDismiss, l1.g_2.g);
                u0.g_2.C(currentComposer, l1.g_2.h);
                u0.g_2.G(modifier_, l1.g_2.d, currentComposer);
                ki.m p2 = this.eventHandler;
                // The Dc.E_2 handler depends on eventHandler, scope, onItemClick, navController
                // and onDismiss. It is rebuilt on the first run or when any of them changes, then
                // passed to android.support.v4.media.session.a_2.e together with false.
                boolean invoke2 = (composerImpl.f(p2) | composerImpl.h((Gj.y_2) (this.payload)));
                Function1 onItemClick1 = this.onItemClick;
                boolean h1 = (invoke2 | composerImpl.h(onItemClick1));
                T2.A_2 navController2 = this.navController;
                boolean h2 = (h1 | composerImpl.h(navController2));
                Function1 onDismiss1 = this.onDismiss;
                boolean f1 = (h2 | composerImpl.f(onDismiss1));
                Object a1 = (composerImpl.L());
                if ((f1) || a1 == u0.l_2.a) {
                    a1 = new Dc.E_2(p2, (Gj.y_2) (this.payload), navController2, onDismiss1, onItemClick1, 3);
                    composerImpl.h0(a1);
                }
                android.support.v4.media.session.a_2.e(false, (ki.a_2) a1, currentComposer, 0, 1);
                // SearchHeader receives stateHolder, null and contentSlot, and is emitted before
                // the nav host inside the same block.
                PaymentDetails.SearchHeader(this.stateHolder, null, this.contentSlot, currentComposer, 0);
                Function2 onQueryChange2 = this.onQueryChange;
                boolean f4 = (composerImpl.f(onQueryChange2));
                Object a2 = (composerImpl.L());
                if ((f4) || a2 == u0.l_2.a) {
                    // s0_2 wraps onQueryChange, a Function2, into the Function1 that SearchNavHost
                    // takes in its fourth position; the wrapper is rebuilt only when f reports
                    // onQueryChange changed.
                    a2 = new s0_2(3, onQueryChange2);
                    composerImpl.h0(a2);
                }
                Function1 function13 = (Function1) a2;
                // The E0.b_2 action uses only scope, onItemClick and onDismiss, so it has its own
                // change check, separate from the handler above.
                boolean z = (composerImpl.h((Gj.y_2) (this.payload)) | composerImpl.h(onItemClick1) | composerImpl.f(onDismiss1));
                Object a3 = (composerImpl.L());
                if ((z) || a3 == u0.l_2.a) {
                    a3 = new E0.b_2((Gj.y_2) (this.payload), onItemClick1, onDismiss1, 14);
                    composerImpl.h0(a3);
                }
                ki.a_2 onQueryChange1 = (ki.a_2) a3;
                // Receives the stored slots and callbacks plus both wrappers; this call is the
                // last thing emitted before p(true) closes the block opened at a0.
                PaymentDetails.SearchNavHost(navController2, this.contentSlotSecond, this.headerSlot, function13, this.onSubmit, this.onSelect, onItemClick1, this.onLoad, this.footerSlot, this.theme, onQueryChange1, currentComposer, 0);
                composerImpl.p(true);
            } else {
                composerImpl.R();
            }
                return Uh.z_2.a;
            }
            default:{
                K0.s_2 modifier = (K0.s_2) (this.payload);
                u0.m currentComposer = (u0.m) composer;
                ((Integer) changed).intValue();
                // Hands every stored value back to SearchContent with the composer and
                // u0.g_2.I(24577), in the order of the state 1 constructor.
                int flags = u0.g_2.I(24577);
                PaymentDetails.SearchContent(modifier, this.navController, this.stateHolder, this.eventHandler, this.onItemClick, this.onDismiss, this.onSubmit, this.onQueryChange, this.onSelect, this.contentSlot, this.contentSlotSecond, this.onLoad, this.headerSlot, this.footerSlot, this.theme, currentComposer, flags);
                return Uh.z_2.a;
            }
        }
    }
}
