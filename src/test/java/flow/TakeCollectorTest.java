package flow;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class TakeCollectorTest {
    private static List<Object> emitAll(li.u_2 counter, int limit, Object... values) throws Exception {
        List<Object> got = new ArrayList<>();
        ErrorHandler downstream = new ErrorHandler() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> cont) {
                got.add(value);
                return Unit.INSTANCE;
            }
        };
        TakeCollector collector = new TakeCollector(counter, limit, downstream);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            for (Object v : values) {
                collector.emit(v, cont);
            }
            return Unit.INSTANCE;
        });
        return got;
    }

    @Test
    public void skipsTheFirstLimitValuesAndCountsThem() throws Exception {
        li.u_2 counter = new li.u_2();
        assertEquals(List.of(3, 4), emitAll(counter, 2, 1, 2, 3, 4));
        assertEquals(2, counter.m);
    }

    @Test
    public void limitZeroPassesEveryValue() throws Exception {
        assertEquals(List.of(1, 2), emitAll(new li.u_2(), 0, 1, 2));
    }
}
