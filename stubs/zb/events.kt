// Stand-in for the payments SDK's Link screen events under short names (packages zb and yb), as far as this app calls them.
package zb

/** The Link screen's view model: r carries its events. */
class g_2(@JvmField val r: Jj.W_2)

/** An error event, holding the error (yb.h_2). */
class b_2(@JvmField val error: yb.h_2)

/** A message event. */
class d_2(@JvmField val message: String)
