// Stand-in for the Expo UI module's modal bottom sheet props, as far as this app reads them.
package expo.modules.ui

class ModalBottomSheetViewProps(val initialFullyExpanded: Boolean, val skipPartiallyExpanded: Boolean)
