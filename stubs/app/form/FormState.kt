// Stand-in for the payments SDK's form state, as far as this app reads it: the code field's value source.
package app.form

class FormState(val codeField: app.flow.ValueSource)
