// Stand-in for the payments SDK's source of values, as far as this app calls it.
package app.sources

import kotlinx.coroutines.flow.Flow

interface ValueSource {
    val values: Flow<Any?>
}
