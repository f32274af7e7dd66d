// Stand-in for Kotlin's Ref.ObjectRef under another name; app.refs.ValueRef is the one class.
package checks

typealias Holder = app.refs.ValueRef
