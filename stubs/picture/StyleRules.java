// Stand-in for the vector-image library's style sheet, as far as this app reads it.
package picture;

import java.util.ArrayList;

public final class StyleRules {
    /** The rules, or null when the document has no style sheet. */
    public final ArrayList rules;

    public StyleRules(ArrayList rules) {
        this.rules = rules;
    }
}
