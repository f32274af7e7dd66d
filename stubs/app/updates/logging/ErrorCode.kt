// Stand-in for the updates module's log error codes.
package app.updates.logging

enum class ErrorCode { None }
