// Stand-in for the payments SDK's card metadata service, as far as this app calls it.
package app.cardmetadata;

import app.reporting.MetadataEventSink;
import com.facebook.react.uimanager.X_2;

public final class CardMetadataService {
    public final X_2 localSource;
    public final AccountRangeSource remoteSource;
    public final X_2 staticSource;
    public final MetadataEventSink eventSink;

    public CardMetadataService(X_2 localSource, AccountRangeSource remoteSource, X_2 staticSource, MetadataEventSink eventSink) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.eventSink = eventSink;
    }
}
