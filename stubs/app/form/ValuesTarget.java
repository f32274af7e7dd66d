// Stand-in for the payments SDK's form that takes field values, as far as this app sets them.
package app.form;

import java.util.Map;

public interface ValuesTarget {
    void setValues(Map values);
}
