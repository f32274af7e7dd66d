// Stand-in for Kotlin's Function0 under this package's name: the same handler as actions.Action.
package action

interface Action : actions.Action
