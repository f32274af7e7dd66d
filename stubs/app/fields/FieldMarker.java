// Stand-in for the Expo modules host's @Field annotation under another name (the same marker as Eg.a_2).
package app.fields;

public @interface FieldMarker {
}
