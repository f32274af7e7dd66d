// Stand-in for a procedure view state's result part.
package states;

public final class ResultData {
    public final Object data;

    public ResultData(Object data) {
        this.data = data;
    }
}
