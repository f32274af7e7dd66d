package app.layout

/** A scrollable's node; drags that stop are settled by [scrollLogic]. */
class ScrollNode(val scrollLogic: ScrollLogic)
