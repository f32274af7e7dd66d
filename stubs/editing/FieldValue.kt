// Stand-in for the UI runtime's TextFieldValue under another name; editing.EditValue is the one class.
package editing

typealias FieldValue = EditValue
