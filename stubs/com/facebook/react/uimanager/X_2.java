// Stand-in for the payments SDK's account range sources merged under this short name, as far as this app calls them.
package com.facebook.react.uimanager;

import app.reporting.MetadataEventSink;

public final class X_2 {
    /** The sink a local source reports to; null for the static source. */
    public final MetadataEventSink eventSink;
    /** The kind of a source made by kind; -1 for a local source. */
    public final int kind;
    /** The context a remote source's work runs in; null for the others. */
    public final Zh.g_2 workContext;

    public X_2(MetadataEventSink eventSink) {
        this.eventSink = eventSink;
        this.kind = -1;
        this.workContext = null;
    }

    public X_2(int kind) {
        this.eventSink = null;
        this.kind = kind;
        this.workContext = null;
    }

    public X_2(Zh.g_2 workContext) {
        this.eventSink = null;
        this.kind = -1;
        this.workContext = workContext;
    }
}
