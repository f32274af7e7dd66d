package app.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecayTest {
    private final Decay decay = new DefaultDecay();

    @Test
    public void remainderIsZeroUntilTheStepPassesTheTarget() {
        assertEquals(0f, decay.calculateRemainder(5f, 2f, 10f), 0f);
        assertEquals(0f, decay.calculateRemainder(-5f, 2f, -10f), 0f);
    }

    @Test
    public void remainderIsTheOvershootCappedAtTheStep() {
        assertEquals(3f, decay.calculateRemainder(5f, 8f, 10f), 0f);
        assertEquals(-2f, decay.calculateRemainder(-5f, 3f, 0f), 0f);
        // Already past the target: the whole step is left over.
        assertEquals(5f, decay.calculateRemainder(5f, 20f, 10f), 0f);
    }
}
