// Stand-in for the payments SDK's network client, as far as this app reads it.
package network

class Client(val logger: Logger)
