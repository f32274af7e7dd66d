// Stand-in for the payments SDK's request options (publishable key and connected account), as far as this app builds it.
package networking

class ApiOptionsProvider(@JvmField val publishableKey: () -> String?, @JvmField val accountId: () -> String?)
