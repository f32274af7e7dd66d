// Stand-in for the UI runtime's composition-local consumer node; node.NodeBase does the work.
package nodes

abstract class LocalConsumer : node.NodeBase()
