// Stand-in for the payments SDK's verification code element and view model, as far as this app calls them.
package code

import flowutil.MappedStateFlow

/** Holds the code field's controller. */
class CodeElement(val controller: CodeController)

/** The code field; fieldValue is the typed code. */
class CodeController(val value: kotlinx.coroutines.flow.StateFlow<Any?>) {
    fun fieldValue(): MappedStateFlow = MappedStateFlow(value) { it }
}

/** Receives each complete code typed. */
fun interface CodeViewModel {
    suspend fun onCodeEntered(code: Any?)
}

/** Hands each code the flow gives to the view model. */
class CodeEnteredHandler(val viewModel: CodeViewModel, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(code: Any?) = viewModel.onCodeEntered(code)
}
