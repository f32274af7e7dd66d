// Stand-in for the payments SDK's Link account store helper under this name.
package com.bumptech.glide;

import app.link.events.LinkAccount;
import app.link.events.LinkAccountInfo;
import app.link.session.LinkSession;
import flow.MutableStateFlowHolder;

public final class AccountUpdates {
    /** Makes account the session's signed-in account. */
    public static void store(LinkAccount account, LinkSession session) {
        ((MutableStateFlowHolder) session.accountInfo.source).setValue(new LinkAccountInfo(account));
    }
}
