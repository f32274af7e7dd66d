package app.util

/** The modules host's optimized-record marker (Lg.K_2) under the name the fetch descriptors use. */
typealias ImagePickerModule = Lg.K_2
