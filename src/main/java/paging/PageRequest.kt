package paging

/** A page asked for: where it starts and how many items. */
class PageRequest(val offset: Int, val size: Int)
