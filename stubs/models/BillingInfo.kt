// Stand-in for the payments SDK's billing details under another name; app.billing.BillingInfo is that class.
package models

typealias BillingInfo = app.billing.BillingInfo
