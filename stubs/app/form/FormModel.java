// Stand-in for the payments SDK's form model as a type that the app's screens hand on; the files read nothing of it.
package app.form;

public final class FormModel {
}
