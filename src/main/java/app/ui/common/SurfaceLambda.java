/*
 * Forwards to CardDetailsListener.renderSurface with the same scope, surfaceState and surfaceOwner
 * in both variants. The three-argument constructor gives variant 0, which reads the change mask
 * from obj2 and calls renderSurface with 0x0 only when composerImpl.O accepts it, otherwise
 * calling R. The four-argument constructor gives variant 1, which ignores obj2 and always passes
 * u0.g_2.I(1).
 */
package app.ui.common;

import Gj.y_2;

import e.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.Z0_2;

import u0.I_2;

public final class SurfaceLambda implements Function2 {
    // Selects whether the lambda renders inline or restarts the group.
    public final int variant;
    public final y_2 scope;
    public final Z0_2 surfaceState;
    public final z_2 surfaceOwner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.m composer = (u0.m) obj;
                int changed = (Integer) obj2;
                // For example, changed = 6 gives false because 6 & 3 = 2, while changed = 1 gives
                // true.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    CardDetailsListener.renderSurface(scope, surfaceState, surfaceOwner, composer, 0x0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                u0.m composer2 = (u0.m) obj;
                final int changedBits = u0.g_2.I(1);
                CardDetailsListener.renderSurface(scope, surfaceState, surfaceOwner, composer2, changedBits);
                return Unit.INSTANCE;
        }
    }

    public SurfaceLambda(y_2 scope, Z0_2 surfaceState, z_2 surfaceOwner) {
        this.variant = 0;
        this.scope = scope;
        this.surfaceState = surfaceState;
        this.surfaceOwner = surfaceOwner;
    }

    /**
     * The trailing int only selects this overload; its value is not stored.
     */
    public SurfaceLambda(y_2 scope, Z0_2 surfaceState, z_2 surfaceOwner, int i) {
        this.variant = 1;
        this.scope = scope;
        this.surfaceState = surfaceState;
        this.surfaceOwner = surfaceOwner;
    }
}
