/*
 * Gson target for the channel-config reply: a code plus a nested Data holding one int switch for
 * each of five device checks.
 */
package com.lorvitra.fenbeijiancezaoyinx.bean;

/** The channel-config reply: which device checks the server switches on (1 = on). */
public class DeviceInfo {
    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    /**
     * Static nested, so Gson can build it without an outer instance. A switch missing from the
     * reply keeps the int default 0, which means off.
     */
    public static class Data {
        private int haveSimMode;
        private int developerMode;
        private int developerUsbMode;
        private int vpnMode;
        private int agreementTimeoutMode;

        public int getHaveSimMode() {
            return haveSimMode;
        }

        public int getDeveloperMode() {
            return developerMode;
        }

        public int getDeveloperUsbMode() {
            return developerUsbMode;
        }

        public int getVpnMode() {
            return vpnMode;
        }

        public int getAgreementTimeoutMode() {
            return agreementTimeoutMode;
        }
    }
}
