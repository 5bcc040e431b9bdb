package com.lorvitra.fenbeijiancezaoyinx;

public enum AdConfigKey {

    AD_OPEN("adOpen"),
    AD_COMPLAINT_SWITCH("ad_complaint_switch"),

    /**
     * 闪屏广告 第一页
     */
    AD_SPLASH_FIRST("ad_splash_first"),
    /**
     * 闪屏广告 第二页
     */
    AD_SPLASH_SECOND("ad_splash_second"),

    /**
     * 插屏广告 tab1
     */
    AD_INTERSTITIAL_TAB1("ad_interstitial_tab1"),
    /**
     * 插屏广告 tab2
     */
    AD_INTERSTITIAL_TAB2("ad_interstitial_tab2"),
    /**
     * 插屏广告 tab3
     */
    AD_INTERSTITIAL_TAB3("ad_interstitial_tab3"),
    /**
     * 插屏广告 tab4
     */
    AD_INTERSTITIAL_TAB4("ad_interstitial_tab4"),

    /**
     * 原生广告 tab1
     */
    AD_NATIVE_TAB1("ad_native_tab1"),
    /**
     * 原生广告 tab2
     */
    AD_NATIVE_TAB2("ad_native_tab2"),
    /**
     * 原生广告 tab3
     */
    AD_NATIVE_TAB3("ad_native_tab3"),
    /**
     * 原生广告 tab4
     */
    AD_NATIVE_TAB4("ad_native_tab4");


    /**
     * This string is the value each constant carries. Renaming a constant leaves it unchanged, but
     * editing the string changes what the constant matches.
     */
    public final String key;

    AdConfigKey(String key) {
        this.key = key;
    }

}
