// Stand-in for the UI runtime's layout node constructor under another name; l1.f_2 is the type.
package app.node;

public interface NodeFactory extends l1.f_2 {
}
