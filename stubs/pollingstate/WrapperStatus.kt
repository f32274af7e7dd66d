// Stand-in for the payments SDK's polling status.
package pollingstate

enum class WrapperStatus { Active, Failed }
