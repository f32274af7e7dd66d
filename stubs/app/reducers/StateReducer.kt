// Stand-in for the financial connections SDK's merged state reducers under this name; CallbackLambda does the work.
package app.reducers

class StateReducer(kind: Int) : app.callbacks.CallbackLambda(kind)
