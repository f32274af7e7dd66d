// Stand-in for the UI runtime's lazy grid state, as far as this app hands it on.
package flows

class Target
