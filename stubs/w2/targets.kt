// Stand-in for outside targets under short names (package w2), as far as this app calls them: h_2 takes a list of items, G_2 runs against a job.
package w2

/** Takes the items (null for none). */
interface h_2 {
    suspend fun a(items: List<*>?)
}

/** Runs against the owner job (null for none). */
interface G_2 {
    suspend fun a(owner: v_2?)
}
