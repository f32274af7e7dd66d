// Stand-in for the payments SDK's Bacs mandate view model under a short name: o is its states.
package zd

class q_2(@JvmField val o: kotlinx.coroutines.flow.Flow<Any?>)
