// Stand-in for the UI runtime's items(list) content-type adapter under a short name: kinds 5, 6 and 7 type server, local and placeholder rows.
package Fd;

import java.util.List;

public final class F0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public F0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The content type of the row at index; rows of one kind share it. */
    @Override
    public Object invoke(Object index) {
        return kind == 5 ? "server_result" : kind == 6 ? "local_result" : "placeholder";
    }
}
