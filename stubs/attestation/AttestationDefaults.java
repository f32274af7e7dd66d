// Stand-in for the payments SDK's duration provider factory as the attestation screen takes it.
package attestation;

public final class AttestationDefaults {
    /** Builds a new duration provider. */
    public static final dagger.internal.Provider<Object> factory = timing.DurationProvider::new;

    private AttestationDefaults() {
    }
}
