// Stand-in for the UI runtime's content draw scope, as far as this app reads it.
package uinode

interface NodeDrawScope {
    val canvasScope: graphics.CanvasScope
    val layoutDirection: app.layout.LayoutDirection
}
