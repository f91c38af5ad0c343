/*
 * Overrides only the app and user getters of AbstractRegisterRouter, naming classes in the
 * com.ym.sdk.hwad package as strings, both at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.AbstractRegisterRouter;

public final class SDKRegistera8ade09b4 extends AbstractRegisterRouter {
    @Override
    public String getApp() {
        return "com.ym.sdk.hwad.HWApp";
    }

    @Override
    public Integer getAppLevel() {
        return 50;
    }

    @Override
    public String getUser() {
        return "com.ym.sdk.hwad.HWUser";
    }

    @Override
    public Integer getUserLevel() {
        return 50;
    }
}
