// Stand-in for the view model type that the app's resolver is keyed by; app.state.ModuleMarker is the view model.
package modules;

public interface ModuleMarker {
}
