// Stand-in for the Expo updates library's update entity under a short name; e is its manifest.
package Ah;

public final class d_2 {
    public final org.json.JSONObject e;

    public d_2(org.json.JSONObject e) {
        this.e = e;
    }
}
