package me;

/** The form's content: the fields it shows. */
public class ComposedContentFunction {
    public final java.util.List fields;

    public ComposedContentFunction(java.util.List fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposedContentFunction && fields.equals(((ComposedContentFunction) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
