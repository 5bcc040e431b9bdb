/*
 * Endpoint paths for HttpHelper requests. ChannelConfigCallback posts its device checks to
 * DEVICE_BLOCK_REPORT, and DeviceBlockReportCallback handles that reply.
 */
package com.hfd.common.net;

/**
 * The backend's endpoints, relative to the base address that {@link http.HttpHelper} takes from the
 * setting {@code app.api.base}.
 */
public final class ApiUrls {
    public static final String CHANNEL_CONFIG = "api/app/channelConfig";
    public static final String VERSION_CHECK = "api/app/versionCheck";
    public static final String DEVICE_REPORT = "api/app/deviceReport";
    public static final String DEVICE_BLOCK_REPORT = "api/app/deviceBlockReport";
    public static final String REPORT_AD_INFO = "api/app/reportAdInfo";
    public static final String FEEDBACK = "api/app/feedback";
}
