// Stand-in for the payments SDK's holder of the form that receives field values, as far as this app reads it.
package app.holders;

public final class ValuesHolder {
    /** The form (an app.form.ValuesTarget). */
    public final Object target;

    public ValuesHolder(Object target) {
        this.target = target;
    }
}
