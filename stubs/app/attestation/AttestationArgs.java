// Stand-in for the payments SDK's attestation arguments, as far as this app calls them.
package app.attestation;

public class AttestationArgs {
    public final String payload;

    public AttestationArgs(String payload) {
        this.payload = payload;
    }
}
