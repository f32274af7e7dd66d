// Stand-in for the payments SDK's fraud detection data under a short name.
package Da;

public final class c_2 {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public c_2(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }
}
