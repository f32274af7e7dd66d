// Stand-in for React Native's host inspector target.
package com.facebook.react.runtime;

/** The frame timings recorded for the inspector, in order. */
public final class ReactHostInspectorTarget {
    public final java.util.List<com.facebook.react.devsupport.inspector.FrameTimingSequence> recorded = new java.util.ArrayList<>();

    public void recordFrameTimings(com.facebook.react.devsupport.inspector.FrameTimingSequence sequence) {
        recorded.add(sequence);
    }
}
