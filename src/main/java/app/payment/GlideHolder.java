package app.payment;

/** The payment launcher's starter when a result registry is set; documents.DocumentSource does the work. */
public final class GlideHolder extends documents.DocumentSource {
    public GlideHolder(activityresult.ResultRegistry registry) {
        super(registry);
    }
}
