// Stand-in for the payments SDK's Link search navigation destinations, as far as this app calls them.
package Wb

/** A destination of the search navigation host, by its route. */
abstract class SearchDestination(val route: String)

object StartDestination : SearchDestination("start")

object SearchContentDestination : SearchDestination("search")

object SearchRedirectDestination : SearchDestination("search/redirect")

object SearchResultDestination : SearchDestination("search/results")

object SearchFilterDestination : SearchDestination("search/filter")

object ItemDetailDestination : SearchDestination("item/detail")

object ItemSummaryDestination : SearchDestination("item/summary")
