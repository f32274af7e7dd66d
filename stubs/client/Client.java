// Stand-in for Play services' PaymentsClient, as far as this app builds it.
package client;

public final class Client {
    public final android.content.Context context;
    public final Object activity;
    public final common.ClassAnnotation api;
    public final Options options;
    public final common.Settings settings;

    public Client(android.content.Context context, Object activity, common.ClassAnnotation api, Options options, common.Settings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
