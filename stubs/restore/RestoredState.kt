// Stand-in for the payments SDK's restored sheet state, as far as this app calls it.
package restore

import checkout.SheetState
import selection.SavedSelection

class RestoredState(@JvmField val sheetState: SheetState, @JvmField val trackerState: Any?, @JvmField val selection: SavedSelection?)
