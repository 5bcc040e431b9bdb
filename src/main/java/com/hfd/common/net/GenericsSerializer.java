package com.hfd.common.net;

/** Turns a response body into the callback's bean type. */
public interface GenericsSerializer {
    <T> T transform(String response, Class<T> classOfT);
}
