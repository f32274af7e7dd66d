// Stand-in for the payments SDK's ResolvableString under a short name; the same interface as strings.ResolvableText (and a label text).
package Ka;

public interface ResolvableText extends strings.ResolvableText, app.labels.LabelText {
}
