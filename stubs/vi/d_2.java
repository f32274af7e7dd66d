// Stand-in for Expo's code signing configuration under a short name: m is the certificate chain (PEM strings, leaf first).
package vi;

public final class d_2 {
    public final Object m;

    public d_2(java.util.List<String> m) {
        this.m = m;
    }
}
