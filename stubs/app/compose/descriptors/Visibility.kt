// Stand-in for the Expo modules host's property visibility under another name: the same enum as Rh.q_2.
package app.compose.descriptors

typealias Visibility = Rh.q_2
