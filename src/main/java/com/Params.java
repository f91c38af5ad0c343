/*
 * Keeps one static map of string settings, filled once by the static block when the class loads,
 * so any caller can read them by exact key without creating an instance.
 */
package com;

import java.util.HashMap;

public class Params {
    public static HashMap ADParameter = new HashMap();//全局参数配置

    static {
        ADParameter.put("variantName", "ym_hwad");
        ADParameter.put("variantDesc", "华为渠道");//渠道

        ADParameter.put("HMS_AppID", "HMS_APP_ID_PLACEHOLDER");//广告平台id
        ADParameter.put("HMS_BANNERID", "HMS_BANNER_ID_PLACEHOLDER");//banner广告位
        ADParameter.put("HMS_SPLASHID", "HMS_SPLASH_ID_PLACEHOLDER");//开屏广告位
        ADParameter.put("HMS_INSERTID", "HMS_INSERT_ID_PLACEHOLDER");//插屏广告位
        ADParameter.put("HMS_REWARDID", "HMS_REWARD_ID_PLACEHOLDER");//激励视频广告位

        ADParameter.put("BQAppName", "热血奥特超人光之飞侠");


        ADParameter.put("ToponProjectName", "aotelightskyer_HW");
        // Flags and counts are stored as text, so whoever reads "true", "false" or "0" must parse
        // them.
        ADParameter.put("ShowBanner", "true");
        ADParameter.put("BannerPosition", "false");
        ADParameter.put("mainBannerShow", "true");
        ADParameter.put("cmy", "0");
    }
    private Params() {
    }
}
