// Stand-in for the payments SDK's account range sources merged under this short name, as far as this app calls them.
package com.facebook.react.uimanager;

import app.reporting.MetadataEventSink;

public final class X_2 {
    /** The sink a local source reports to; null for the static source. */
    public final MetadataEventSink eventSink;
    /** The kind of a source made by kind; -1 for a local source. */
    public final int kind;

    public X_2(MetadataEventSink eventSink) {
        this.eventSink = eventSink;
        this.kind = -1;
    }

    public X_2(int kind) {
        this.eventSink = null;
        this.kind = kind;
    }
}
