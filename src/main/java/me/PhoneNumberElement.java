/*
 * Form element that pairs an identifier with a w0_2 controller. It returns that controller from k
 * and derives the value of e from two controller fields. Two elements are equal when both
 * identifier and controller match.
 */
package me;

import Ka.c_2;
import li.Intrinsics;

public final class PhoneNumberElement extends U0_2 {
    public final i0_2 identifier;
    public final boolean d;
    public final w0_2 controller;

    public PhoneNumberElement(i0_2 identifier, w0_2 controller) {
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
        // d is set only here and is always true, so d() returns a constant.
        this.d = true;
    }

    @Override
    public i0_2 a() {
        return this.identifier;
    }

    @Override
    public c_2 c() {
        return null;
    }

    @Override
    public boolean d() {
        return this.d;
    }

    @Override
    public Jj.f0_2 e() {
        w0_2 controller = this.controller;
        // Combines controller.m and controller.k through si.I_2.w. The third argument is an
        // l0.Q0_2 built from 9 and this element.
        return si.I_2.w(controller.m, controller.k, new l0.Q0_2(9, this));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberElement)) {
            return false;
        }
        PhoneNumberElement phoneNumberElement = (PhoneNumberElement) obj;
        return Intrinsics.c(this.identifier, phoneNumberElement.identifier) && Intrinsics.c(this.controller, phoneNumberElement.controller);
    }

    public int hashCode() {
        // Matches equals: the identifier hash times 31, plus the controller hash, so equal
        // elements hash alike.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public j0_2 k() {
        return this.controller;
    }

    public String toString() {
        return "PhoneNumberElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
