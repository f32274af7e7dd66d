// Stand-in for the payments SDK's sheet events under short names (package Dc), as far as this app calls them.
package Dc

/** An event sink: Jj.W_2 under this package's name. */
typealias W_2 = Jj.W_2

/** What happened on the sheet. */
class n(@JvmField val name: String)

/** What happened (n), with the configuration it happened under (c). */
class m(@JvmField val n: n, @JvmField val c: uc.E_2)
