// Stand-in for the payments SDK's binding module that the app's screen component binds; the files read nothing of it.
package binding;

public final class BindingModule {
}
