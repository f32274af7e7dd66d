// Stand-in for the payments SDK's card metadata event reporter (kind picks the reporter), as far as this app calls it.
package app.reporting;

public final class MetadataEventSink {
    public final int kind;

    public MetadataEventSink(int kind) {
        this.kind = kind;
    }
}
