/*
 * Renders one screen body from the captured colors, states, scope, navigator and styles. It
 * resolves a text resource, builds a modifier with an on-change lambda, and sets up a layout node
 * with a measure strategy. It then emits o0.h1.o and o0.m0_2.n inside that node. Each lambda
 * handed down is read from the composer with L and rebuilt only when one of its inputs reports a
 * change or L returns the sentinel u0.l_2.a; the new value is stored with h0.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class ScreenBodyLambda implements ki.m {
    public final long durationMillis;
    public final u0.a0_2 containerColor;
    public final Gj.y_2 scrollState;
    public final O.C_2 sheetState;
    public final ri.h_2 coroutineScope;
    public final q0.H_2 navigator;
    public final o0.l5_2 uiState;
    public final q0.D_2 actions;
    public final o0.u0_2 callbacks;
    public final P0.B_2 titleStyle;
    public final P0.B_2 bodyStyle;
    public final P0.B_2 captionStyle;
    public final P0.n contentPadding;

    public ScreenBodyLambda(
            long durationMillis,
            u0.a0_2 containerColor,
            Gj.y_2 scrollState,
            O.C_2 sheetState,
            ri.h_2 coroutineScope,
            q0.H_2 navigator,
            o0.l5_2 uiState,
            q0.D_2 actions,
            o0.u0_2 callbacks,
            P0.B_2 titleStyle,
            P0.B_2 bodyStyle,
            P0.B_2 captionStyle,
            P0.n contentPadding) {
        this.durationMillis = durationMillis;
        this.containerColor = containerColor;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.uiState = uiState;
        this.actions = actions;
        this.callbacks = callbacks;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {

        A.K_2 animatedVisibilityScope =
                (A.K_2) arg0;

        u0.m composer =
                (u0.m) arg1;

        ((Integer) arg2).getClass();

        int textId =
                2131951819;

        // The string read with the composer for this id is the only input of the first cached
        // lambda, so a different string rebuilds it.
        String resolvedText =
                q0.M_2.u(composer, textId);

        boolean changed =
                ((u0.I_2) composer).f(resolvedText);

        Object cached =
                ((u0.I_2) composer).L();

        Object updatedCache;

        // The sentinel u0.l_2.a also forces a build when the text is unchanged. Either case
        // creates a D.d0_2 around the text and writes it with h0.
        if (changed
                || cached == u0.l_2.a) {

            updatedCache =
                    new D.d0_2(resolvedText, 21);

            ((u0.I_2) composer)
                    .h0(updatedCache);
        } else {
            updatedCache = cached;
        }

        Function1 localOnChange =
                (Function1) updatedCache;

        K0.p_2 arrangement =
                K0.p_2.m;

        // The same arrangement value K0.p_2.m seeds this modifier, the spacing modifier and the
        // caption modifier below.
        K0.s_2 modifier =
                t1.r_2.b(arrangement, false, localOnChange);

        M.z_2 strategy =
                M.x_2.a(
                        M.k_2.c,
                        K0.b_2.y,
                        composer,
                        0);

        u0.I_2 composerImpl =
                (u0.I_2) composer;

        // The composer's T field, hashed to an int, is written by the G calls below along with the
        // strategy, the slot table value and the resolved modifier.
        int compositeKey =
                Long.hashCode(composerImpl.T);

        u0.n0_2 slotTable =
                composerImpl.l();

        K0.s_2 resolvedModifier =
                K0.a_2.c(modifier, composer);

        l1.h_2.f.getClass();

        l1.f_2 injectedLocals =
                l1.g_2.b;

        // The calls from a0 through p(true) just before the return bracket the node setup and both
        // child calls. S chooses between k with injectedLocals and k0.
        composerImpl.a0();

        // Create a new layout node while inserting, otherwise reuse the existing one
        if (composerImpl.S) {
            composerImpl.k(injectedLocals);
        } else {
            composerImpl.k0();
        }

        // Each G call pairs one value with a key from l1.g_2, and C runs with key h in between.
        // The order is strategy, slot table, composite key, C, then resolved modifier.
        u0.g_2.G(
                strategy,
                l1.g_2.f,
                composer);

        u0.g_2.G(
                slotTable,
                l1.g_2.e,
                composer);

        u0.g_2.G(
                compositeKey,
                l1.g_2.g,
                composer);

        u0.g_2.C(
                composer,
                l1.g_2.h);

        u0.g_2.G(
                resolvedModifier,
                l1.g_2.d,
                composer);

        float offsetFactor =
                o0.h1.a;

        float fixedOffset =
                app.ui2.G1_2.a;

        // For example, if o0.h1.a were 8 and app.ui2.G1_2.a were 6, the height passed to M.H0_2.j
        // would be 8 * 7 - 6 = 50. A larger fixed offset makes it zero or negative.
        float totalHeight =
                (offsetFactor * 7)
                        - fixedOffset;

        K0.s_2 withSpacing =
                M.H0_2.j(
                        arrangement,
                        totalHeight);

        K0.s_2 paddedModifier =
                M.b_2.E(
                        withSpacing,
                        o0.h1.c,
                        0.0F,
                        2);

        Object stateContainer = containerColor;
        // Container color, sheet state and navigator are checked with f, and scroll state and
        // coroutine scope with h. Any one of them changing rebuilds the V0_2 handler, which
        // receives all five.
        boolean changed1 = ((u0.I_2) composer).f(stateContainer);

        Object stateScroll = scrollState;
        boolean changed2 = ((u0.I_2) composer).h(stateScroll);

        Object stateSheet = sheetState;
        boolean changed3 = ((u0.I_2) composer).f(stateSheet);

        Object stateCoroutine = coroutineScope;
        boolean changed4 = ((u0.I_2) composer).h(stateCoroutine);

        Object stateNavigator = navigator;
        boolean changed5 = ((u0.I_2) composer).f(stateNavigator);

        Object cachedAction =
                ((u0.I_2) composer).L();

        boolean invalidate =
                changed1 | changed2 | changed3 | changed4 | changed5;

        Object nextAction;

        if (invalidate
                || cachedAction == u0.l_2.a) {

            nextAction =
                    new app.ui2.V0_2(
                            scrollState,
                            containerColor,
                            sheetState,
                            coroutineScope,
                            navigator);

            ((u0.I_2) composer)
                    .h0(nextAction);
        } else {
            nextAction = cachedAction;
        }

        Function1 onEvent =
                (Function1) nextAction;

        Object bodyStateHolder = bodyStyle;
        boolean bodyChanged = ((u0.I_2) composer).f(bodyStateHolder);

        Object cachedBodyAction =
                ((u0.I_2) composer).L();

        // The body action depends only on bodyStyle. A fresh P0_2 replaces cachedBodyAction
        // itself, so the cast below reads whichever value was kept.
        if (bodyChanged
                || cachedBodyAction == u0.l_2.a) {

            cachedBodyAction =
                    new app.ui2.P0_2(bodyStyle, 1);

            ((u0.I_2) composer)
                    .h0(cachedBodyAction);
        }

        ki.a_2 bodyAction =
                (ki.a_2) cachedBodyAction;

        Object captionStateHolder = captionStyle;
        boolean captionChanged = ((u0.I_2) composer).f(captionStateHolder);

        Object paddingHolder = contentPadding;
        boolean paddingChanged = ((u0.I_2) composer).h(paddingHolder);

        Object cachedCaptionAction =
                ((u0.I_2) composer).L();

        // The single | joins the two change checks and || adds the sentinel case, so a change in
        // caption style or content padding rebuilds O0_2.
        if (captionChanged
                | paddingChanged
                || cachedCaptionAction == u0.l_2.a) {

            cachedCaptionAction =
                    new app.ui2.O0_2(captionStyle, contentPadding, 1);

            ((u0.I_2) composer)
                    .h0(cachedCaptionAction);
        }

        ki.a_2 captionAction =
                (ki.a_2) cachedCaptionAction;

        // Receives the padded modifier, the cached handlers, and the constant 6 as its change
        // value.
        o0.h1.o(
                paddedModifier,
                durationMillis,
                onEvent,
                uiState,
                actions,
                coroutineScope,
                callbacks,
                titleStyle,
                bodyAction,
                captionAction,
                composer,
                6);

        long textColor =
                callbacks.x;

        K0.s_2 captionModifier =
                P0.d_2.k(arrangement, captionStyle);

        Object paddingState = contentPadding;
        boolean paddingDirty = ((u0.I_2) composer).h(paddingState);

        Object cachedPadding =
                ((u0.I_2) composer).L();

        Object useCached =
                cachedPadding;

        // Padding is checked again with h, this time for a separately cached o0.b1_2 built from 0
        // and the padding.
        if (paddingDirty
                || cachedPadding == u0.l_2.a) {

            useCached =
                    new o0.b1_2(0, contentPadding);

            ((u0.I_2) composer)
                    .h0(useCached);
        }

        // The caption modifier is combined with the cached o0.b1_2 through d1.d_2.d and then G
        // with P0.H_2.m. o0.m0_2.n then draws it with 0.0F and the color taken from callbacks.x.
        o0.m0_2.n(
                d1.d_2.d(captionModifier, (Function1) useCached).G(P0.H_2.m),
                0.0F,
                textColor,
                composer,
                0,
                2);

        ((u0.I_2) composer).p(true);

        // Returns after p(true), the last composer call, which follows both child calls.
        return Uh.z_2.a;
    }
}
