// Stand-in for the payments SDK's form screen view model under a short name: the actions its screen calls.
package xd;

public abstract class t_2 {
    public abstract void handlePrimaryButtonClick();

    public abstract void validate();
}
