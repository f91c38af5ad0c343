/*
 * Overrides only the app and stats getters of AbstractRegisterRouter, returning fully qualified
 * class names as strings, each with level 50; other getters keep the base behaviour.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.AbstractRegisterRouter;

public final class SDKRegister20af573fd extends AbstractRegisterRouter {
    @Override
    public String getApp() {
        return "com.ym.sdk.umsdk.UMSDKProxyApplication";
    }

    @Override
    public Integer getAppLevel() {
        return 50;
    }

    @Override
    public String getStats() {
        return "com.ym.sdk.umsdk.UMStatistics";
    }

    @Override
    public Integer getStatsLevel() {
        return 50;
    }
}
