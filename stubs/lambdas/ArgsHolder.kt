// Stand-in for the Expo modules host's type-argument provider, chosen by kind; it is only handed on.
package lambdas

class ArgsHolder(val kind: Int)
