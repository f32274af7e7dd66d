// Stand-in for the payments SDK's analytics product names, as far as this app names them.
package analytics

enum class AnalyticsProduct { PaymentElement }
