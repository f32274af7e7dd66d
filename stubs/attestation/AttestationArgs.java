// Stand-in for the payments SDK's attestation arguments as the attestation screen reads them.
package attestation;

public final class AttestationArgs extends app.attestation.AttestationArgs implements java.io.Serializable {
    /** The product usage tags that analytics requests carry. */
    public final java.util.List<String> usageTags;

    public AttestationArgs(String payload, java.util.List<String> usageTags) {
        super(payload);
        this.usageTags = usageTags;
    }
}
