// Stand-in for a pager's state listener (code, state and scale changes), as far as this app implements it.
package listeners;

public interface StateListener {
    void onCodeChanged(int code);

    void onStateChanged(int state);

    void onScaleChanged(int index, float scale);
}
