// Stand-in for the payments SDK's bank account form state, as far as this app calls it.
package bank

class BankAccountState {
    var firstShownCount = 0
        private set

    /** Called once the bank account form is first shown. */
    fun onFirstShown() {
        firstShownCount++
    }
}
