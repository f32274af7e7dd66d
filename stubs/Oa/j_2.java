// Stand-in for the payments SDK's analytics event under a short name: its name and params (b).
package Oa;

public final class j_2 {
    public final String name;
    private final java.util.Map<String, Object> params;

    public j_2(String name, java.util.Map<String, Object> params) {
        this.name = name;
        this.params = params;
    }

    public java.util.Map<String, Object> b() {
        return params;
    }

    @Override
    public String toString() {
        return name;
    }
}
