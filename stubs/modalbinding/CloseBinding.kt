// Stand-in for React Native's modal close binding: what a close request is dispatched through.
package modalbinding

class CloseBinding(val dispatcher: Any, val context: Any, val host: Any)
