// Stand-in for the payments SDK's elements session, as far as this app reads it.
package elements

class ElementsSession(val config: Config?) {
    class Config(val experimentAssignments: Map<String, String>)
}
