// Stand-in for the payments SDK's change event: what changed, handed to a ChangeListener.
package changes

class ChangeEvent(val value: Any?)
