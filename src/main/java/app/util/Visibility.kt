package app.util

/** The modules host's property visibility (Rh.q_2) under the name the fetch descriptors use. */
typealias Visibility = Rh.q_2
