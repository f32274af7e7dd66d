/*
 * Encodes a duration as a long through encoder.B after converting its raw value with Ej.a_2.j in
 * seconds. Decoding reads a long with decoder.t and converts it from seconds into a new duration
 * value. The one shared INSTANCE exposes the descriptor named DurationInSeconds.
 */
package duration.serialization;

import Ej.c_2;

import Tj.e_2;
import Tj.g_2;

import Uj.d_2;

import Vj.X_2;

import com.bumptech.glide.f_2;

public final class DurationInSecondsSerializer implements Rj.a_2 {
    public static final DurationInSecondsSerializer INSTANCE = new DurationInSecondsSerializer();
    public static final X_2 descriptor = f_2.b("DurationInSeconds", e_2.i);

    @Override
    public final g_2 f() {
        return descriptor;
    }

    @Override
    public final void g(d_2 encoder, Object value) {
        long rawValue = ((Ej.a_2) value).m;
        // Value is read but not used
        int ignored = Ej.a_2.p;
        encoder.B(Ej.a_2.j(rawValue, c_2.SECONDS));
    }

    @Override
    public final Object h(Uj.c_2 decoder) {
        // Value is read but not used
        int ignored = Ej.a_2.p;
        long duration = Ej.f_2.o(decoder.t(), c_2.SECONDS);
        return new Ej.a_2(duration);
    }
}
