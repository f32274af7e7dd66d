/*
 * Packs two floats into one long, the first in the high 32 bits and the second in the low 32 bits,
 * and uses the orientation held in source to pick which half is the main axis. clampDelta combines
 * position with a delta and can store the result. It then reduces the main-axis part by threshold,
 * rescales the whole vector, or returns the all-NaN value. totalLength and readLine reuse the same
 * two fields for summing sizes and for collecting strings.
 */
package app.ui;

import java.io.EOFException;

/** Tracks a packed offset along an orientation; also reads header lines from a source. */
public final class OffsetTracker {
    public long position;
    /**
     * Its type depends on the method: totalLength casts it to L4.a_2 and readLine to rk.k_2, while
     * the offset methods compare it with I.P0_2.Horizontal and treat null as having no
     * orientation.
     */
    public Object source;

    public OffsetTracker(rk.k_2 source) {
        li.j_2.g(source, "source");
        this.source = source;
        position = 262144;
    }

    public OffsetTracker() {
    }

    /**
     * position doubles as the cached sum. A value of -1 forces a recount over sizes.b(0) through
     * sizes.b(count - 1), and any other value is returned unchanged.
     */
    public long totalLength() {
        L4.a_2 sizes = (L4.a_2) source;
        if (position != -1L) {
            return position;
        }
        position = 0L;
        int count = sizes.a();
        for (int i = 0; i < count; i = i + 1) {
            position = position + sizes.b(i);
        }
        return position;
    }

    public long clampDelta(float threshold, long delta, boolean update) {
        long clamped;
        if (update) {
            clamped = Q0.b_2.f(position, delta);
            position = clamped;
        } else {
            clamped = Q0.b_2.f(position, delta);
        }
        float mainAxis;
        if (source == null) {
            mainAxis = Q0.b_2.c(clamped);
        } else {
            mainAxis = Math.abs(mainAxisValue(clamped));
        }
        if (mainAxis >= threshold) {
            if (source == null) {
                // Without an orientation, the vector is rescaled to length threshold along the
                // clamped position. A zero-length position gives NaN components.
                float rawX = Float.intBitsToFloat((int) (clamped >> 32));
                float rawY = Float.intBitsToFloat((int) (clamped & 0xFFFFFFFFL));
                float mag = Q0.b_2.c(clamped);
                float nx = rawX / mag;
                float ny = rawY / mag;
                long packedDir = ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
                long newPos = Q0.b_2.g(packedDir, threshold);
                return Q0.b_2.e(clamped, newPos);
            }
            // With Horizontal, threshold 10 and a main-axis value of 25, the sign is 1 and the
            // reduced value is 25 - 10 = 15. The result keeps the low half and puts 15 in the high
            // half; a value of -25 gives -15.
            float axisSign = Math.signum(mainAxisValue(clamped));
            float axisValue = mainAxisValue(clamped);
            axisSign = axisValue - (axisSign * threshold);
            axisValue = Float.intBitsToFloat((int) ((source == I.P0_2.Horizontal ? clamped & 0xFFFFFFFFL : clamped >> 32)));
            if (source == I.P0_2.Horizontal) {
                long xBits = Float.floatToRawIntBits(axisSign);
                long axisBits = Float.floatToRawIntBits(axisValue) & 0xFFFFFFFFL;
                return (xBits << 32) | axisBits;
            } else {
                long xBits = Float.floatToRawIntBits(axisValue);
                long axisBits = Float.floatToRawIntBits(axisSign) & 0xFFFFFFFFL;
                return (xBits << 32) | axisBits;
            }
        } else {
            // Below threshold, the result is the unspecified offset: NaN in both halves.
            return 0x7FC000007FC00000L;
        }
    }

    public float mainAxisValue(long pos) {
        float mainAxis;
        if (source == I.P0_2.Horizontal) {
            mainAxis = Float.intBitsToFloat((int) (pos >> 32));
        } else {
            mainAxis = Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL));
        }
        return mainAxis;
    }

    public OffsetTracker(long offset, I.P0_2 orientation) {
        source = orientation;
        position = offset;
    }

    public OffsetTracker(I.P0_2 orientation) {
        this(0, orientation);
    }

    /**
     * Each string from source.w(position) reduces position by its length. An empty string ends the
     * loop and returns builder.f(), and while no empty string arrives the loop keeps going.
     */
    public ck.s_2 readLine() throws EOFException {
        W3.c_2 builder = new W3.c_2(1, false);
        while (true) {
            rk.k_2 source = (rk.k_2) this.source;
            String line = source.w(position);
            int count = line.length();
            position = position - count;
            if (count == 0) {
                return builder.f();
            }
            builder.c(line);
        }
    }
}
