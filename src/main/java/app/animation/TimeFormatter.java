package app.animation;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Writes a duration in milliseconds as seconds with three decimals ("1234" gives "1.234"). */
public final class TimeFormatter implements Function1<Object, Object> {
    @Override
    public Object invoke(Object millis) {
        return String.format(Locale.ROOT, "%.3f", ((Number) millis).longValue() / 1000.0);
    }
}
