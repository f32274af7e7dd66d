// Stand-in for the payments SDK's FlowToStateFlow under another name; DerivedState does the work.
package screens

class CurrentScreen(flow: flow.DataFlow, produceValue: Function0<Any?>) : stateflows.DerivedState(flow, produceValue)
