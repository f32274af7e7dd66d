// Stand-in for the financial connections theme mapping, as far as this app calls it.
package themeutils

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import themes.SheetTheme

object ThemeMapper {
    /** A dark manifest theme gives the dark sheet theme, any other the default. */
    @JvmStatic
    fun toSheetTheme(theme: Theme): SheetTheme = if (theme == Theme.DARK) SheetTheme.DARK else SheetTheme.DEFAULT
}
