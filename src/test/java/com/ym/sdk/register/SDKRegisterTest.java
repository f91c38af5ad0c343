/*
 * Builds two registrations directly and reads every slot through base-class getters, as the host
 * does. Each test checks the filled slots' class names and levels. It also checks that each slot
 * left out returns null for both name and level.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ym.sdk.router.AbstractRegisterRouter;
import org.junit.Test;

/**
 * Reads registrations as the SDK host does, through AbstractRegisterRouter.
 */
public class SDKRegisterTest {
    @Test
    public void fillsAppAndUserAndLeavesStatsAndPayNull() {
        // This registration overrides only the app and user getters, both at level 50.
        AbstractRegisterRouter router = new SDKRegistera8ade09b4();
        assertEquals("com.ym.sdk.hwad.HWApp", router.getApp());
        assertEquals(Integer.valueOf(50), router.getAppLevel());
        assertEquals("com.ym.sdk.hwad.HWUser", router.getUser());
        assertEquals(Integer.valueOf(50), router.getUserLevel());
        // These nulls are the base-class defaults, so the host's slot listing leaves this
        // registration out of stats and pay.
        assertNull(router.getStats());
        assertNull(router.getStatsLevel());
        assertNull(router.getPay());
        assertNull(router.getPayLevel());
    }

    @Test
    public void fillsStatsUserAndPayAtLevelZeroAndLeavesAppNull() {
        // Level 0 is a real Integer zero, unlike null, which marks a slot that is not filled.
        AbstractRegisterRouter router = new SDKRegister45718874a();
        assertEquals("com.ym.sdk.allot.AllotStats", router.getStats());
        assertEquals(Integer.valueOf(0), router.getStatsLevel());
        assertEquals("com.ym.sdk.allot.AllotUser", router.getUser());
        assertEquals(Integer.valueOf(0), router.getUserLevel());
        assertEquals("com.ym.sdk.allot.AllotPay", router.getPay());
        assertEquals(Integer.valueOf(0), router.getPayLevel());
        assertNull(router.getApp());
        assertNull(router.getAppLevel());
    }
}
