package me;

/**
 * A form element with a single field: its identifier (a), mandate text (c), whether the user can
 * interact with it (d), its form values as a state flow (e) and its controller (k).
 */
public abstract class U0_2 {
    private final i0_2 identifier;

    public U0_2(i0_2 identifier) {
        this.identifier = identifier;
    }

    public i0_2 a() {
        return this.identifier;
    }

    public abstract Ka.c_2 c();

    public abstract boolean d();

    public abstract Jj.f0_2 e();

    public abstract j0_2 k();
}
