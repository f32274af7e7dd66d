// Stand-in for the payments SDK's sheet configuration, as far as this app hands it on.
package sheetconfig

class PaymentSheetConfig(val merchantName: String)
