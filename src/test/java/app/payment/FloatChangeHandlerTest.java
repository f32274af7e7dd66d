package app.payment;

import static org.junit.Assert.assertEquals;

import app.dimens.DimensionValue;
import app.dimens.PackedValue;
import app.state.ObservableState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FloatChangeHandlerTest {
    @Test
    public void reportsTheLowIntInDpOnlyWhenItChanges() {
        for (int kind = 0; kind < 2; kind++) {
            List<Object> reported = new ArrayList<>();
            ObservableState state = new ObservableState(new DimensionValue(0f));
            FloatChangeHandler handler = new FloatChangeHandler(px -> px / 2f, value -> reported.add(value), state, kind);

            handler.invoke(new PackedValue(0x000000C8_00000190L));
            handler.invoke(new PackedValue(0x00000001_00000190L));
            handler.invoke(new PackedValue(0x00000000_80000000L));

            assertEquals(List.of(200f, (float) Integer.MIN_VALUE / 2f), reported);
            assertEquals((float) Integer.MIN_VALUE / 2f, ((DimensionValue) state.getValue()).value, 0f);
        }
    }
}
