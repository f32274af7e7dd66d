// Stand-in for the UI library's (Material 3) typography keys under a neutral name: a role and its text size in sp.
package t0;

public enum TypeRole {
    LABEL(14f);

    public final float size;

    TypeRole(float size) {
        this.size = size;
    }
}
