/*
 * Value wrapper around a Map, exposed through ValuesProvider. Its equality, hash code and text
 * form all come from that map.
 */
package me;

import java.util.Map;

public final class OnValues implements ValuesProvider {
    public final Object values;

    public OnValues(Map values) {
        this.values = values;
    }

    @Override
    public Map getValues() {
        // The field is typed Object, so this cast relies on the constructor having received a Map.
        return (Map) this.values;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnValues)) {
            return false;
        }
        return this.values.equals(((OnValues) obj).values);
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return ha.v_2.h(this.values, "OnValues(values=", ")");
    }
}
