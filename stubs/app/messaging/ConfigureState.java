// Stand-in for the payments SDK's messaging element configure state; ConfigureRequest and ConfigureUpdate are its kinds.
package app.messaging;

public abstract class ConfigureState {
}
