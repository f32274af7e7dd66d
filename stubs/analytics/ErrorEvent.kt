// Stand-in for the payments SDK's error events and error reporter under the names the Link calls use.
package analytics

/** What failed, as the error report names it. */
enum class ErrorEvent { LINK_CREATE_PAYMENT_DETAILS_FAILURE }

typealias ErrorReporter = app.errors.ErrorReporter
