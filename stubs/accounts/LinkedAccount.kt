// Stand-in for the financial connections SDK's linked account, as far as this app reads it.
package accounts

class LinkedAccount(val accountId: String?)
