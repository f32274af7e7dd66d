// Stand-in for the payments SDK's list row choices, as far as this app reads them.
package app.payments.sheet

interface ListOption

/** Opens the full list. */
class ListOptionOpen : ListOption

/** Goes back to the sheet's default screen. */
object ListOptionNone : ListOption
