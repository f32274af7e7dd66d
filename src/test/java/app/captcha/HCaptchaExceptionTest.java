package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import Ae.g_2;

import org.junit.Test;

public class HCaptchaExceptionTest {
    @Test
    public void messageFallsBackToTheErrorsMessage() {
        assertEquals(g_2.CHALLENGE_CLOSED.n, new HCaptchaException(g_2.CHALLENGE_CLOSED).getMessage());
        assertEquals("gone", new HCaptchaException(g_2.CHALLENGE_CLOSED, "gone").getMessage());
    }

    @Test
    public void equalityUsesErrorAndMessageOnly() {
        HCaptchaException withCause = new HCaptchaException(g_2.CHALLENGE_CLOSED);
        withCause.initCause(new RuntimeException());
        HCaptchaException plain = new HCaptchaException(g_2.CHALLENGE_CLOSED);

        assertEquals(plain, withCause);
        assertEquals(plain.hashCode(), withCause.hashCode());
        assertNotEquals(plain, new HCaptchaException(g_2.CHALLENGE_CLOSED, "other"));
    }
}
