// Stand-in for the payments SDK's edit form state as a type that the app's screens hand on; the files read nothing of it.
package app.edit;

public final class FormState {
}
