// Stand-in for Expo image's source model under a short name: the content Uri it loads from.
package cg;

public final class a_2 {
    public final android.net.Uri uri;

    public a_2(android.net.Uri uri) {
        this.uri = uri;
    }
}
