/*
 * On each destination change, sets the shared visible state to whether navController.a() is
 * non-null. Destinations whose m_2 li.j_2.c matches against HomeScreen's simple name leave the
 * state untouched.
 */
package app.ui.common;

import T2.A_2;
import T2.v_2;

import app.ui.home.HomeScreen;

import u0.a0_2;

public final class NavControllerListener {
    public final a0_2 visible;

    public NavControllerListener(a0_2 visible) {
        this.visible = visible;
    }

    public void onDestinationChanged(A_2 navController, v_2 destination) {
        li.j_2.g(destination, "destination");
        if (!li.j_2.c(destination.m_2, HomeScreen.class.getSimpleName())) {
            Boolean isPresent = navController.a() != null;
            this.visible.setValue(isPresent);
        }
    }
}
