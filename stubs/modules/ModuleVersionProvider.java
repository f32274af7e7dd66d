// Stand-in for Play services' module version policy; the same queries as device.state.DeviceStateProvider.
package modules;

public interface ModuleVersionProvider extends device.state.DeviceStateProvider {
}
