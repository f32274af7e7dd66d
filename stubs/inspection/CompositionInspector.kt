// Stand-in for the UI runtime's composition inspector, as far as this app reads it.
package inspection

class CompositionInspector(val composition: InspectedComposition)
