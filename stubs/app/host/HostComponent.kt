// Stand-in for the payments SDK's launch host (an activity or fragment), as far as this app passes it on.
package app.host

class HostComponent(val activity: android.app.Activity)
