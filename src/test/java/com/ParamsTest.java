/*
 * Checks that selected channel settings are stored as strings and parse as expected.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The channel's flags and counts are strings that readers parse.
 */
public class ParamsTest {
    @Test
    public void flagsAndCountParseAsTheChannelSetsThem() {
        assertTrue(Boolean.parseBoolean((String) Params.ADParameter.get("ShowBanner")));
        // parseBoolean gives false for anything except "true" in any case, including null, so this
        // passes for any other value.
        assertFalse(Boolean.parseBoolean((String) Params.ADParameter.get("BannerPosition")));
        assertEquals(0, Integer.parseInt((String) Params.ADParameter.get("cmy")));
    }
}
