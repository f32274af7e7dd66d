// Stand-in for the financial connections sheet's shared store per application, as far as this app calls it.
package sheetdi

import android.app.Application

class SheetComponentStore {
    private val stores = HashMap<Application, MutableMap<String, Any?>>()

    /** The application's shared values, made on first use. */
    @Synchronized
    fun forApplication(application: Application): MutableMap<String, Any?> = stores.getOrPut(application) { HashMap() }

    companion object {
        @JvmField val shared = SheetComponentStore()
    }
}
