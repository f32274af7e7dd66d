// Stand-in for Play services' TaskUtil, merged under this short name, as far as the wallet callbacks call it.
package com.bumptech.glide;

import apierror.ApiExceptionUtils;
import com.google.android.gms.common.api.Status;
import tasks.WalletCallbackHandler;

public final class e_2 {
    /** Completes handler with result when status succeeded (code zero or below), else with its exception. */
    public static void S(Status status, Object result, WalletCallbackHandler handler) {
        if (status.m <= 0) {
            handler.setResult(result);
        } else {
            handler.setException(ApiExceptionUtils.toException(status));
        }
    }
}
