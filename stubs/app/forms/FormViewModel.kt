// Stand-in for the payments SDK's form view model, as far as this app calls it.
package app.forms

import kotlinx.coroutines.flow.StateFlow

class FormViewModel(val state: StateFlow<Any?>)
