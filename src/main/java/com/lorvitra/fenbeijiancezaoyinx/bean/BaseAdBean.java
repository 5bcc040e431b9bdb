/*
 * Gson fills the private fields from the reply. VersionCheckCallback treats code 0 as success, and
 * data stays an untyped object.
 */
package com.lorvitra.fenbeijiancezaoyinx.bean;

/** The version-check reply: its data is the ad config object. */
public class BaseAdBean {
    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
