// Stand-in for React Native's inspector frame timings.
package com.facebook.react.devsupport.inspector;

public final class FrameTimingSequence {
    public final int id;
    public final long beginTimestamp;
    public final long endTimestamp;

    public FrameTimingSequence(int id, long beginTimestamp, long endTimestamp) {
        this.id = id;
        this.beginTimestamp = beginTimestamp;
        this.endTimestamp = endTimestamp;
    }
}
