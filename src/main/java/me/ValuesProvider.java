/*
 * Exposes a Map of values; OnValues implements it.
 */
package me;

import java.util.Map;

public interface ValuesProvider {
    Map getValues();
}
