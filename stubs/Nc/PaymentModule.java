// Stand-in for the payments SDK's payment module that the app's DI graphs bind; the files read nothing of it.
package Nc;

public final class PaymentModule {
}
