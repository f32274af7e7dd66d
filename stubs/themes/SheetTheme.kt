// Stand-in for the financial connections sheet's theme, as far as this app picks it.
package themes

enum class SheetTheme { DEFAULT, DARK }
