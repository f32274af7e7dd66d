package app.init

import kotlinx.coroutines.flow.Flow

/** What a sheet shows, with the one-off [effects] it asks for. */
class SheetUiState(val effects: Flow<Any?>)
