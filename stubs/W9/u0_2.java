// Stand-in for the Stripe React Native SDK's payment sheet manager under a short name, as far as this app reads it.
package W9;

public final class u0_2 {
    /** The flow controller, once configured; null before. */
    public rd.f_2 t;
}
