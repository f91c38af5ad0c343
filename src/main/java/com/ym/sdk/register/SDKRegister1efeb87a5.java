/*
 * Supplies class names as strings for the app, stats and user slots, each with level 50, by
 * overriding getters of AbstractRegisterRouter.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.AbstractRegisterRouter;

public final class SDKRegister1efeb87a5 extends AbstractRegisterRouter {
    @Override
    public String getApp() {
        // The name is only a string literal; this class neither loads nor checks it.
        return "com.xm.smallprogram.SmallProgramProxyApplication";
    }

    @Override
    public Integer getAppLevel() {
        return 50;
    }

    @Override
    public String getStats() {
        return "com.xm.smallprogram.SmallProgramStatistics";
    }

    @Override
    public Integer getStatsLevel() {
        return 50;
    }

    @Override
    public String getUser() {
        return "com.xm.smallprogram.SmallProgramUser";
    }

    @Override
    public Integer getUserLevel() {
        return 50;
    }
}
