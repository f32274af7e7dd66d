// Stand-in for kotlin.time.DurationUnit under a short name; each constant names its kotlin-stdlib unit.
package Ej;

public enum c_2 {
    SECONDS,
    MILLISECONDS;

    kotlin.time.DurationUnit unit() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
