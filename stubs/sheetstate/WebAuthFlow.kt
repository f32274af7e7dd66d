// Stand-in for the financial connections sheet's browser authentication state, as far as this app keeps it.
package sheetstate

import android.os.Parcel
import android.os.Parcelable

/** Kept in the saved-state bundle; parcelled as its kind (0 idle, 1 pending) and the pending URL. */
sealed class WebAuthFlow : Parcelable {
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WebAuthFlow> {
            override fun createFromParcel(source: Parcel): WebAuthFlow =
                if (source.readInt() == 0) WebAuthFlowIdle else WebAuthFlowPending(source.readString())

            override fun newArray(size: Int): Array<WebAuthFlow?> = arrayOfNulls(size)
        }
    }
}

/** No browser authentication under way. */
object WebAuthFlowIdle : WebAuthFlow() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(0)
    }
}

/** A browser authentication under way, at url (null until it is known). */
class WebAuthFlowPending(@JvmField val url: String?) : WebAuthFlow() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
        dest.writeString(url)
    }
}
