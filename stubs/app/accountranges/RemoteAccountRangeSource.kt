// Stand-in for the payments SDK's remote card account range source, as far as this app calls it.
package app.accountranges

import app.api.AnalyticsRequestBuilder
import app.api.ApiRepository
import app.cardmetadata.AccountRangeSource
import app.reporting.MetadataEventSink
import app.requests.CardMetadataParser
import app.requests.RequestSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RemoteAccountRangeSource : AccountRangeSource {
    lateinit var repository: ApiRepository
    lateinit var requestSettings: RequestSettings
    lateinit var eventSink: MetadataEventSink
    lateinit var parser: CardMetadataParser
    lateinit var analyticsRequestBuilder: AnalyticsRequestBuilder
    lateinit var loadingFlow: MutableStateFlow<Boolean>
    /** Whether a request is running; read-only view of loadingFlow. */
    lateinit var loading: StateFlow<Boolean>
}
