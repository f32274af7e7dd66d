// Stand-in for the UI runtime's PressGestureScope under another name; I.S0_2 is the one class.
package gestures

typealias PressScope = I.S0_2
