// Stand-in for Expo's code signing certificate helpers under a short name.
package yc;

import java.security.cert.X509Certificate;

public final class r_2 {
    /**
     * The object identifier of the certificate extension that holds a certificate's project
     * information; set by whoever configures code signing (none is read while unset).
     */
    public static String projectInformationOid;

    /** Whether the certificate is a certificate authority. */
    public static boolean b(X509Certificate certificate) {
        return certificate.getBasicConstraints() != -1;
    }

    /** The certificate's project information: its extension's bytes as text, or null. */
    public static String a(X509Certificate certificate) {
        byte[] value = projectInformationOid == null ? null : certificate.getExtensionValue(projectInformationOid);
        return value == null ? null : new String(value, java.nio.charset.StandardCharsets.UTF_8);
    }
}
