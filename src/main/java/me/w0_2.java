package me;

/**
 * Controller of a phone number field; m and k are the state flows its element combines into form
 * values.
 */
public final class w0_2 implements j0_2 {
    public final Jj.f0_2 m;
    public final si.DerivedStateFlow k;

    public w0_2(Jj.f0_2 m, si.DerivedStateFlow k) {
        this.m = m;
        this.k = k;
    }

    /** The phone number as entered (m's current value). */
    public String w() {
        return (String) m.getValue();
    }
}
