// Stand-in for the Expo image module's load request holder, as far as this app reads it.
package app.imageload

class LoadOptionsHolder(val options: Any?)
