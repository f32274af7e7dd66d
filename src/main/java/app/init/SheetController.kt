package app.init

import kotlinx.coroutines.flow.Flow

/** Drives a sheet; [state] carries its current state, then each update. */
class SheetController(val state: Flow<Any?>)
