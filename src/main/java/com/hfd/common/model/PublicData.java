/*
 * Holds only the code and message of a parsed reply; the callbacks treat code 0 as success.
 */
package com.hfd.common.model;

/** A backend reply that carries only its result code and message. */
public class PublicData {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
