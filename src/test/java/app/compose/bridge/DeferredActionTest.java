package app.compose.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DeferredActionTest {
    private final e.h_2 registry = new e.h_2();
    private final List<Object> delivered = new ArrayList<>();

    {
        registry.a.put(7, "key");
    }

    @Test
    public void deliversASynchronousResultOnlyOncePerLaunch() {
        registry.e.put("key", new i.f_2(delivered::add, null));
        registry.d.add("key");
        DeferredAction action = new DeferredAction(registry, 7, new j.a_2("ok"), 2);
        action.run();
        action.run();
        assertEquals(List.of("ok"), delivered);
    }

    @Test
    public void keepsTheResultWhenNoCallbackIsRegistered() {
        registry.g.put("key", "raw");
        new DeferredAction(registry, 7, new j.a_2("ok"), 2).run();
        assertEquals("ok", registry.f.get("key"));
        assertTrue(registry.g.isEmpty());
    }
}
