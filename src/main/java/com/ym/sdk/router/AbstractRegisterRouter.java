/*
 * Base class whose getters all return null. A registration overrides the name and level getters
 * for the slots it fills, and callers treat a null name as a slot left out. Name and level are
 * separate overrides.
 */
package com.ym.sdk.router;

/**
 * Base of the generated registrations: tells the SDK host which class fills its app, stats, user
 * and pay slots, and at what level. A slot that a registration leaves out answers null for its
 * class name and its level.
 */
public abstract class AbstractRegisterRouter {
    public String getApp() {
        return null;
    }

    public Integer getAppLevel() {
        return null;
    }

    public String getStats() {
        return null;
    }

    public Integer getStatsLevel() {
        return null;
    }

    public String getUser() {
        return null;
    }

    public Integer getUserLevel() {
        return null;
    }

    public String getPay() {
        return null;
    }

    public Integer getPayLevel() {
        return null;
    }
}
