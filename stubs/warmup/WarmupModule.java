// Stand-in for the payments SDK's passive challenge module under another name; Ub.r_2 is that module.
package warmup;

public final class WarmupModule extends Ub.r_2 {
}
