package app.ui.common;

import static org.junit.Assert.assertEquals;

import T2.A_2;
import T2.i_2;
import T2.v_2;
import org.junit.Test;
import u0.a0_2;

public class NavControllerListenerTest {
    private Object visible = "unset";
    private final NavControllerListener listener = new NavControllerListener(new a0_2() {
        @Override
        public Object getValue() {
            return visible;
        }

        @Override
        public void setValue(Object value) {
            visible = value;
        }
    });

    @Test
    public void visibleFollowsBackEntryExceptOnHome() {
        A_2 navController = new A_2();
        navController.backStack.add(new i_2());
        listener.onDestinationChanged(navController, new v_2("Cart"));
        assertEquals(false, visible);

        navController.backStack.add(new i_2());
        listener.onDestinationChanged(navController, new v_2("HomeScreen"));
        assertEquals(false, visible);
        listener.onDestinationChanged(navController, new v_2("Cart"));
        assertEquals(true, visible);
    }
}
