// Stand-in for the UI runtime's Rect under another name; app.shapes.Bounds is the one class.
package geometry

typealias BoundsRect = app.shapes.Bounds
