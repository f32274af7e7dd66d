// Stand-in for the payments SDK's merged state reducers.
package app.financial.reducers

data class StateReducer(@JvmField val kind: Int)
