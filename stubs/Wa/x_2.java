// Stand-in for the payments SDK's financial connections event under a short name: its name and metadata.
package Wa;

public final class x_2 {
    public final w_2 name;
    public final v_2 metadata;

    public x_2(w_2 name, v_2 metadata) {
        this.name = name;
        this.metadata = metadata;
    }
}
