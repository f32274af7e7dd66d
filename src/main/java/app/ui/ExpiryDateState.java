/*
 * Holds the raw text of an expiry-date field, its enabled and validating flags and a DateConfig.
 * The constructor derives a field state from these and, only when that state is valid, a map of
 * parsed entries. expiryMonth and expiryYear read that map and return a number only when it falls
 * within range. copy builds the new instance through the constructor, so the derived values are
 * always recomputed from the new text.
 */
package app.ui;

import java.util.Map;

import app.animation.HashHelper;
import app.util2.UiUtils;
import app.elements.DateConfig;
import app.elements.FieldIdentifier;
import app.elements.TextFieldState;
import app.elements.TextFieldStates;
import app.forms.CardBrandInfo;
import app.parsing.NumberParser;
import app.ui.common.Intrinsics;

public final class ExpiryDateState {
    public final String text;
    public final boolean enabled;
    public final boolean validating;
    public final DateConfig dateConfig;
    public final TextFieldState state;
    /**
     * Null unless state is valid; when set, it is read as a Map from FieldIdentifier to
     * CardBrandInfo.
     */
    public final Object fieldEntries;

    public ExpiryDateState(String text, boolean enabled, boolean validating, DateConfig dateConfig) {
        Object entries;
        // text must be non-null, because the text.equals call just below dereferences it.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.enabled = enabled;
        this.validating = validating;
        this.dateConfig = dateConfig;
        // The masked placeholder and empty text both count as blank without consulting dateConfig.
        if (text.equals("•• / ••") || text.equals("")) {
            this.state = TextFieldStates.BLANK;
        } else {
            this.state = dateConfig.determineState(text);
        }
        // Parsed entries exist only for a valid state. Partial or invalid input leaves
        // fieldEntries null, which makes both expiry getters return null.
        if (this.state.isValid()) {
            entries = UiUtils.parseCardExpiry(new CardBrandInfo(this.text, false));
        } else {
            entries = null;
        }
        this.fieldEntries = entries;
    }

    /**
     * Bit 1 of mask keeps the old text and ignores the argument; bit 4 keeps the old validating
     * value, and otherwise validating becomes true. For example, copy(s, "1230", 0) takes the new
     * text and sets validating to true, while mask 5 returns a state equal to s. enabled and
     * dateConfig are always carried over.
     */
    public static ExpiryDateState copy(ExpiryDateState expiryDateState, String text, int mask) {
        if ((mask & 1) != 0) {
            text = expiryDateState.text;
        }
        boolean enabled = expiryDateState.enabled;
        boolean validating = (mask & 4) != 0 ? expiryDateState.validating : true;
        DateConfig dateConfig = expiryDateState.dateConfig;
        Intrinsics.checkNotNullParameter(text, "text");
        return new ExpiryDateState(text, enabled, validating, dateConfig);
    }

    public final Integer expiryMonth() {
        Object entries = this.fieldEntries;
        if (entries != null) {
            FieldIdentifier.Companion.getClass();
            // A missing map, missing entry, null value or failed parse each end in a null result.
            CardBrandInfo entry = (CardBrandInfo) ((Map) entries).get(FieldIdentifier.expMonth);
            if (entry != null) {
                String value = entry.value;
                if (value != null) {
                    Integer parsed = NumberParser.parseIntOrNull(value);
                    if (parsed != null) {
                        int intValue = parsed.intValue();
                        // Only months 1 to 12 are returned; "13" and "0" parse successfully but
                        // still give null.
                        if (1 <= intValue && intValue <= 12) {
                            return parsed;
                        }
                    }
                }
            }
        }
        return null;
    }

    public final Integer expiryYear() {
        Object entries = this.fieldEntries;
        if (entries != null) {
            FieldIdentifier.Companion.getClass();
            CardBrandInfo entry = (CardBrandInfo) ((Map) entries).get(FieldIdentifier.expYear);
            if (entry != null) {
                String value = entry.value;
                if (value != null) {
                    Integer parsed = NumberParser.parseIntOrNull(value);
                    if (parsed != null) {
                        int intValue = parsed.intValue();
                        // Only years from 2000 to 2100 inclusive pass, so a two-digit value such
                        // as 30 parses but returns null.
                        if (2000 <= intValue && intValue <= 2100) {
                            return parsed;
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiryDateState)) {
            return false;
        }
        ExpiryDateState expiryDateState = (ExpiryDateState) obj;
        // Only the four constructor inputs are compared; state and fieldEntries are left out.
        if (!Intrinsics.areEqual(this.text, expiryDateState.text)) {
            return false;
        }
        if (this.enabled != expiryDateState.enabled) {
            return false;
        }
        if (this.validating != expiryDateState.validating) {
            return false;
        }
        return Intrinsics.areEqual(this.dateConfig, expiryDateState.dateConfig);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields as equals: text's hash times 31 is folded with both
        // booleans through HashHelper, then dateConfig's hash is added.
        return this.dateConfig.hashCode() + HashHelper.addBoolean(HashHelper.addBoolean(this.text.hashCode() * 31, 31, this.enabled), 31, this.validating);
    }

    @Override
    public final String toString() {
        return "ExpiryDateState(text=" + this.text + ", enabled=" + this.enabled + ", validating=" + this.validating + ", dateConfig=" + this.dateConfig + ")";
    }
}
