// Stand-in for the payments SDK's connection error: a request that could not reach its server.
package errors

class ApiConnectionError(message: String, cause: Throwable) : Exception(message, cause)
