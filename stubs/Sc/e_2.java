// Stand-in for the payments SDK's selection handler under a short name: a takes the chosen payment selection.
package Sc;

public interface e_2 {
    void a(ud.w_2 selection);
}
