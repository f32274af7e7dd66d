// Stand-in for the UI runtime's composition local map under another name; u0.n0_2 is the type.
package runtime;

public interface SlotTable extends app.runtime.SlotTable, app.runtime.LocalMap {
}
