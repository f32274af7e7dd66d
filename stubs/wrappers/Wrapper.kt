// Stand-in for the payments SDK's one-shot event wrapper: the content handed on once.
package wrappers

class Wrapper(val content: Any?)
