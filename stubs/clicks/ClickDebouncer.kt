// Stand-in for the payments SDK's click debouncer: the time of the last click.
package clicks

class ClickDebouncer {
    var lastClickTime: Long = 0L
}
