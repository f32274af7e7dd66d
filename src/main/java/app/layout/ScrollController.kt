package app.layout

/** A scrollable's controller; its scrolls go through [scrollLogic]. */
class ScrollController(val scrollLogic: ScrollLogic)
