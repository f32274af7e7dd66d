// Stand-in for the UI runtime's Density under a short name; app.unit.DensityScope is the type.
package I1;

public interface c_2 extends app.unit.DensityScope {
}
