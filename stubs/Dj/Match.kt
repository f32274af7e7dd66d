// Stand-in for Kotlin's MatchResult and its group values under short names; kotlin.text does the matching.
package Dj

/** A match; a() gives its group values. */
class j_2(private val match: MatchResult) {
    fun a(): i_2 = i_2(match.groupValues)
}

/** The group values: 0 the whole match, then each group. */
class i_2(private val values: List<String>) : List<String> by values
