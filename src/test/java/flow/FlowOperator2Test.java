package flow;

import static org.junit.Assert.assertEquals;

import app.payments.coroutines.MultiStateSuspendLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test per kind of FlowOperator2: each collects a short flow through that kind's operator. */
@RunWith(RobolectricTestRunner.class)
public class FlowOperator2Test {
    /** A finite flow of values. */
    static DataFlow of(Object... values) {
        return new DataFlow() {
            @Override
            public Object collect(FlowCollector<Object> collector, Continuation<? super Unit> cont) {
                return FlowKt.flowOf(values).collect(collector, cont);
            }
        };
    }

    static List<Object> collect(FlowOperator2 op) throws Exception {
        List<Object> got = new ArrayList<>();
        ErrorHandler into = (value, cont) -> {
            got.add(value);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> op.collect(into, cont));
        return got;
    }

    static DataFlow[] flows(Object... firsts) {
        return Arrays.stream(firsts).map(FlowOperator2Test::of).toArray(DataFlow[]::new);
    }

    @Test
    public void kind0RunsTheBlockOnTheCollectorFirst() throws Exception {
        blocks.SuspendBlock start = (scope, cont) -> scope.emit("start", cont);
        assertEquals(List.of("start", 1, 2), collect(new FlowOperator2(start, 0, of(1, 2))));
    }

    @Test
    public void kind1DropsWhileThePredicateHolds() throws Exception {
        Function2<Object, Object, Object> small = (v, cont) -> (Integer) v < 2;
        assertEquals(List.of(2, 3, 1), collect(new FlowOperator2(of(1, 2, 3, 1), small)));
    }

    @Test
    public void kind2TakesWhileThePredicateHoldsThenEndsQuietly() throws Exception {
        Dc.S_2 small = (v, cont) -> (Integer) v < 3;
        FlowOperator2 source = new FlowOperator2(of(1, 2, 3, 1), (kotlin.jvm.functions.Function1<Object, Object>) v -> v, 23);
        assertEquals(List.of(1, 2), collect(new FlowOperator2(source, 2, small)));
    }

    @Test(expected = Kj.a_2.class)
    public void kind2PassesOnAnAbortOfAnotherCollector() throws Exception {
        blocks.SuspendBlock abort = (scope, cont) -> {
            throw new Kj.a_2(new Object());
        };
        Dc.S_2 all = (v, cont) -> true;
        collect(new FlowOperator2(new FlowOperator2(abort, 0, of(1)), 2, all));
    }

    @Test
    public void kind3MapsThroughTheSuspendLambdaWhichSuspends() throws Exception {
        lookup.LookupRepository repository = (key, first, second, tag, third, extra, tags, cont) ->
                BuildersKt.withContext(Dispatchers.getDefault(), (scope, c) -> tag + " " + tags, (Continuation) cont);
        lookup.LookupService service = new lookup.LookupService(repository, new lookup.LookupConfig("k"), Locale.US);
        MultiStateSuspendLambda lookupTags = new MultiStateSuspendLambda(service, "a", "b", "c", null, 16);
        assertEquals(List.of("en-US [x]"), collect(new FlowOperator2(of(Set.of("x")), lookupTags, 3)));
    }

    @Test
    public void kind4CombinesThreeFlowsThroughTheProducer() throws Exception {
        callbacks.Producer sum = (a, b, c, cont) -> (Integer) a + (Integer) b + (Integer) c;
        assertEquals(List.of(6), collect(new FlowOperator2(flows(1, 2, 3), 4, sum)));
    }

    @Test
    public void kind5CombinesTwoFlowsThroughTheHandler() throws Exception {
        callbacks.Handler2 concat = (a, b, cont) -> a + "" + b;
        assertEquals(List.of("xy"), collect(new FlowOperator2(flows("x", "y"), 5, concat)));
    }

    @Test
    public void kind6TransformsEachValueIntoEmissions() throws Exception {
        transforms.Transformer twice = (out, v, cont) -> {
            out.emit(v, cont);
            return out.emit(v, cont);
        };
        assertEquals(List.of(1, 1, 2, 2), collect(new FlowOperator2(of(1, 2), twice, 6)));
    }

    @Test
    public void kind7MapsAndDropsNulls() throws Exception {
        mappers.Mapper evenTimesTen = (v, cont) -> (Integer) v % 2 == 0 ? (Integer) v * 10 : null;
        assertEquals(List.of(20), collect(new FlowOperator2(of(1, 2, 3), evenTimesTen, 7)));
    }

    @Test
    public void kind8CombinesIntoAFreshArrayForTheConsumer() throws Exception {
        app.card2.ConsumerFn asList = (values, cont) -> Arrays.asList(values);
        assertEquals(List.of(List.of(1, 2)), collect(new FlowOperator2(flows(1, 2), 8, asList)));
    }

    @Test
    public void kind9Filters() throws Exception {
        selection.Selector even = (v, cont) -> (Integer) v % 2 == 0;
        assertEquals(List.of(2, 4), collect(new FlowOperator2(of(1, 2, 3, 4), even, 9)));
    }

    /** A combineTransform step under the merged class's name. */
    static class EmitEach extends com.google.firebase.messaging.g_2 implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object out, Object values, Object cont) {
            for (Object v : (Object[]) values) {
                ((FlowCollector<Object>) out).emit(v, (Continuation<? super Unit>) cont);
            }
            return Unit.INSTANCE;
        }
    }

    @Test
    public void kind10HandsTheCollectorAndValuesToTheStep() throws Exception {
        assertEquals(List.of("a", "b"), collect(new FlowOperator2(flows("a", "b"), 10, new EmitEach())));
    }

    @Test
    public void kind11RunsTheActionOnEachValueBeforeEmittingIt() throws Exception {
        List<Object> seen = new ArrayList<>();
        operations.ValueOperation record = (v, cont) -> {
            seen.add(v);
            return DelayKt.delay(1, cont);
        };
        assertEquals(List.of(1, 2), collect(new FlowOperator2(of(1, 2), record, 11)));
        assertEquals(List.of(1, 2), seen);
    }

    @Test
    public void kind12HandsTheCollectorAndValuesToTheHandler() throws Exception {
        callbacks.Handler2 emitLast = (out, values, cont) -> ((FlowCollector<Object>) out).emit(((Object[]) values)[1], cont);
        assertEquals(List.of("b"), collect(new FlowOperator2(flows("a", "b"), 12, emitLast)));
    }

    @Test
    public void kind13CombinesThroughTheAggregator() throws Exception {
        callbacks.Aggregator count = (values, cont) -> values.length;
        assertEquals(List.of(3), collect(new FlowOperator2(flows(1, 2, 3), 13, count)));
    }

    @Test
    public void kindsAbove13MapThroughAPlainFunction() throws Exception {
        kotlin.jvm.functions.Function1<Object, Object> twice = v -> (Integer) v * 2;
        assertEquals(List.of(2, 4), collect(new FlowOperator2(of(1, 2), twice, 14)));
    }
}
