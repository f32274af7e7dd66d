// Stand-in for Expo UI's merged slot-content lambdas under another short name; nh.u_2 does the work.
package nh;

public final class d_2 extends u_2 {
    public d_2(expo.modules.ui.SlotView slot, int kind) {
        super(slot, kind);
    }
}
