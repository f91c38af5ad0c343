/*
 * Matches SDKRegister45718874a entry for entry: pay, stats and user class names returned as
 * strings, each at level 0. Getters not overridden keep whatever AbstractRegisterRouter returns.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.AbstractRegisterRouter;

public final class SDKRegisterac894672e extends AbstractRegisterRouter {
    @Override
    public String getPay() {
        return "com.ym.sdk.allot.AllotPay";
    }

    @Override
    public Integer getPayLevel() {
        return 0;
    }

    @Override
    public String getStats() {
        return "com.ym.sdk.allot.AllotStats";
    }

    @Override
    public Integer getStatsLevel() {
        return 0;
    }

    @Override
    public String getUser() {
        return "com.ym.sdk.allot.AllotUser";
    }

    @Override
    public Integer getUserLevel() {
        return 0;
    }
}
