package app.payments.embedded;

import Ad.B_2;
import Ad.C_2;

import Na.N_2;
import Na.S_2;
import Na.T_2;
import Na.Y_2;

import Uh.z_2;

import expo.modules.ui.ChipPressedEvent;
import expo.modules.ui.button.ButtonPressedEvent;

import ki.a_2;

import kotlin.jvm.functions.Function1;

import l0.r0_2;
import l0.s0_2;

import app.ui2.F1_2;

// Runs one of several fixed actions, chosen by index, against the captured callback.
public final class ActionInvoker implements a_2 {
    public final int stateIndex;

    public final Function1 callback;

    /**
     * Fixes the index at 11, so invoke returns a new r0_2 holding s0_2.Closed and the callback
     * instead of calling the callback.
     */
    public ActionInvoker(Function1 function) {
        this.stateIndex = 11;
        s0_2 closedState = s0_2.Closed;
        this.callback = function;
    }

    public ActionInvoker(Function1 function, int index) {
        this.stateIndex = index;
        this.callback = function;
    }

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;

        // Each index passes one fixed argument to the callback and returns the unit value. The
        // exceptions are 11, which never calls the callback, and 20 to 23, which return true. Any
        // index above 28, or below 0, falls to the default branch and behaves like 25 to 28.
        switch (this.stateIndex) {
            case 0:
                callback.invoke(B_2.a);
                return unit;
            case 1:
                callback.invoke(C_2.a);
                return unit;
            case 2:
                // A new instance is built on every call, so no two calls share one.
                ud.m defaults = new ud.m(null, null, null, 7);
                callback.invoke(defaults);
                return unit;
            case 3:
                callback.invoke(ud.j_2.n);
                return unit;
            case 4:
                callback.invoke(Na.I_2.a);
                return unit;
            case 5:
                callback.invoke(Y_2.a);
                return unit;
            case 6:
                callback.invoke(T_2.a);
                return unit;
            case 7:
                callback.invoke(Na.L_2.a);
                return unit;
            case 8:
                callback.invoke(S_2.a);
                return unit;
            case 9:
                callback.invoke(N_2.a);
                return unit;
            case 10:
                // This passes the same argument as index 5.
                callback.invoke(Y_2.a);
                return unit;
            case 11:
                s0_2 closedState = s0_2.Closed;
                return new r0_2(closedState, callback);
            case 12:
                callback.invoke("");
                return unit;
            case 13:
                // Each press creates a new event object, so a callback never receives the same
                // instance twice.
                ChipPressedEvent chipPressedEvent1 = new ChipPressedEvent();
                callback.invoke(chipPressedEvent1);
                return unit;
            case 14:
                ChipPressedEvent chipPressedEvent2 = new ChipPressedEvent();
                callback.invoke(chipPressedEvent2);
                return unit;
            case 15:
                ChipPressedEvent chipPressedEvent3 = new ChipPressedEvent();
                callback.invoke(chipPressedEvent3);
                return unit;
            case 16:
                ChipPressedEvent chipPressedEvent4 = new ChipPressedEvent();
                callback.invoke(chipPressedEvent4);
                return unit;
            case 17:
                F1_2 f_t = new F1_2(1);
                callback.invoke(f_t);
                return unit;
            case 18:
                F1_2 f_f = new F1_2(0);
                callback.invoke(f_f);
                return unit;
            case 19:
                // Indices 19 and 24 pass false like 20 and 22, but they return the unit value
                // rather than true.
                callback.invoke(false);
                return unit;
            case 20:
                callback.invoke(false);
                // Callers of indices 20 to 23 get true back after the callback runs.
                return true;
            case 21:
                callback.invoke(true);
                return true;
            case 22:
                callback.invoke(false);
                return true;
            case 23:
                callback.invoke(true);
                return true;
            case 24:
                callback.invoke(false);
                return unit;
            case 25:
                ButtonPressedEvent buttonPressedEvent5 = new ButtonPressedEvent();
                callback.invoke(buttonPressedEvent5);
                return unit;
            case 26:
                ButtonPressedEvent buttonPressedEvent6 = new ButtonPressedEvent();
                callback.invoke(buttonPressedEvent6);
                return unit;
            case 27:
                ButtonPressedEvent buttonPressedEvent7 = new ButtonPressedEvent();
                callback.invoke(buttonPressedEvent7);
                return unit;
            case 28:
                ButtonPressedEvent buttonPressedEvent8 = new ButtonPressedEvent();
                callback.invoke(buttonPressedEvent8);
                return unit;
            default:
                ButtonPressedEvent buttonPressedEvent9 = new ButtonPressedEvent();
                callback.invoke(buttonPressedEvent9);
                return unit;
        }
    }
}
