// Stand-in for the UI runtime's saveable state helpers under a short name.
package H0;

public final class l_2 {
    private l_2() {
    }

    /**
     * rememberSaveable(inputs, init): the value remembered in this slot, else init's value, remembered.
     * This runtime has no saved-state registry, so nothing is restored across recreation.
     */
    public static Object e(Object[] inputs, ki.a_2 init, u0.m composer, int changed) {
        u0.I_2 c = (u0.I_2) composer;
        Object value = c.L();
        if (value == u0.l_2.a) {
            value = init.invoke();
            c.h0(value);
        }
        return value;
    }
}
