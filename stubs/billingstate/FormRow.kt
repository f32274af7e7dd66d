// Stand-in for the payments SDK's form row (an item and the form's flags), as far as this app builds it.
package billingstate

class FormRow(
    @JvmField val item: Any?,
    @JvmField val processing: Boolean,
    @JvmField val editing: Boolean,
    @JvmField val inputMode: Any?,
    @JvmField val liveMode: Boolean,
    @JvmField val label: Any?,
)
