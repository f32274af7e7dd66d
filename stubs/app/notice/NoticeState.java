// Stand-in for the financial connections SDK's notice.
package app.notice;

public class NoticeState {
    public final String body;

    public NoticeState(String body) {
        this.body = body;
    }
}
