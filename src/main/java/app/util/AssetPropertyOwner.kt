package app.util

/** The modules host's @Field marker (Eg.a_2) under the name the fetch descriptors use. */
typealias AssetPropertyOwner = Eg.a_2
