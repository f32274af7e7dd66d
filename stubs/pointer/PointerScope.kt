// Stand-in for the UI runtime's PointerInputScope under another name; f1.y_2 is the one class.
package pointer

typealias PointerScope = f1.y_2
