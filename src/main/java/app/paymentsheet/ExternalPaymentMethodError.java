/*
 * Singleton payment error for an external payment method, with a fixed code and no description.
 * Equality goes by type alone, so every instance equals INSTANCE and shares one constant hash
 * code.
 */
package app.paymentsheet;

public final class ExternalPaymentMethodError extends PaymentError {
    public static final ExternalPaymentMethodError INSTANCE = new ExternalPaymentMethodError();

    @Override
    public final String getCode() {
        return "externalPaymentMethodError";
    }

    @Override
    public final String getDescription() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ExternalPaymentMethodError) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1706746466;
    }

    @Override
    public final String toString() {
        return "ExternalPaymentMethod";
    }
}
