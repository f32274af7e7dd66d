// Stand-in for the payments SDK's core service, as far as this app hands it on.
package core;

public interface CoreService {
}
