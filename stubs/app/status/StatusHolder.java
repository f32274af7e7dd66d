// Stand-in for the payments SDK's status text holder as a type that the app's screens hand on; the files read nothing of it.
package app.status;

public final class StatusHolder {
}
