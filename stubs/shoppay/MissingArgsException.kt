// Stand-in for the payments SDK's missing-arguments error, as far as this app throws it.
package shoppay

class MissingArgsException(message: String) : IllegalArgumentException(message)
