/*
 * Holds nine CardBrandInfo values, one for each billing field from name through country, in final
 * fields that are set once by the constructor. Equality, hashing and the string form all walk the
 * fields in the same declared order, so two states are equal only when every field matches.
 */
package app.ui;

import app.forms.CardBrandInfo;
import app.ui.common.Intrinsics;

public final class BillingDetailsFormState {
    public final CardBrandInfo name;
    public final CardBrandInfo email;
    public final CardBrandInfo phone;
    public final CardBrandInfo line1;
    public final CardBrandInfo line2;
    public final CardBrandInfo city;
    public final CardBrandInfo postalCode;
    public final CardBrandInfo state;
    public final CardBrandInfo country;

    /**
     * Stores each argument as given and checks none of them, so any field may be null; hashCode
     * counts a null field as 0.
     */
    public BillingDetailsFormState(CardBrandInfo name, CardBrandInfo email, CardBrandInfo phone, CardBrandInfo line1, CardBrandInfo line2, CardBrandInfo city, CardBrandInfo postalCode, CardBrandInfo state, CardBrandInfo country) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.postalCode = postalCode;
        this.state = state;
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-circuits before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // The class is final, so this rejects null and every other type, because instanceof is
        // false for null.
        if (!(obj instanceof BillingDetailsFormState)) {
            return false;
        }
        BillingDetailsFormState billingDetailsFormState = (BillingDetailsFormState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. When
        // every earlier field matches, country, the last field, decides the result.
        if (!Intrinsics.areEqual(this.name, billingDetailsFormState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, billingDetailsFormState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, billingDetailsFormState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line1, billingDetailsFormState.line1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line2, billingDetailsFormState.line2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, billingDetailsFormState.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, billingDetailsFormState.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, billingDetailsFormState.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, billingDetailsFormState.country);
    }

    @Override
    public final int hashCode() {
        // i holds country's contribution to the hash and stays 0 when country is null.
        int i = 0;
        CardBrandInfo cardBrandInfo = this.name;
        // Each field's hash, or 0 for null, is added to a running total, and the total is
        // multiplied by 31 before the next field is added. name is multiplied eight times, so if
        // only name is set, with hash h, the result is h times 31 to the eighth power, wrapping on
        // int overflow. country is added last with no multiplier, so all-null fields give 0.
        int hashCode = (cardBrandInfo == null ? 0 : cardBrandInfo.hashCode()) * 31;
        CardBrandInfo cardBrandInfo2 = this.email;
        hashCode = (hashCode + (cardBrandInfo2 == null ? 0 : cardBrandInfo2.hashCode())) * 31;
        CardBrandInfo cardBrandInfo3 = this.phone;
        hashCode = (hashCode + (cardBrandInfo3 == null ? 0 : cardBrandInfo3.hashCode())) * 31;
        CardBrandInfo cardBrandInfo4 = this.line1;
        hashCode = (hashCode + (cardBrandInfo4 == null ? 0 : cardBrandInfo4.hashCode())) * 31;
        CardBrandInfo cardBrandInfo5 = this.line2;
        hashCode = (hashCode + (cardBrandInfo5 == null ? 0 : cardBrandInfo5.hashCode())) * 31;
        CardBrandInfo cardBrandInfo6 = this.city;
        hashCode = (hashCode + (cardBrandInfo6 == null ? 0 : cardBrandInfo6.hashCode())) * 31;
        CardBrandInfo cardBrandInfo7 = this.postalCode;
        hashCode = (hashCode + (cardBrandInfo7 == null ? 0 : cardBrandInfo7.hashCode())) * 31;
        CardBrandInfo cardBrandInfo8 = this.state;
        hashCode = (hashCode + (cardBrandInfo8 == null ? 0 : cardBrandInfo8.hashCode())) * 31;
        CardBrandInfo cardBrandInfo9 = this.country;
        if (cardBrandInfo9 != null) {
            i = cardBrandInfo9.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and string concatenation prints a null field as the
        // text null.
        return "BillingDetailsFormState(name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", line1=" + this.line1 + ", line2=" + this.line2 + ", city=" + this.city + ", postalCode=" + this.postalCode + ", state=" + this.state + ", country=" + this.country + ")";
    }
}
