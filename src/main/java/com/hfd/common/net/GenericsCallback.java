/*
 * Lets each subclass name its bean type once, in its extends clause.
 */
package com.hfd.common.net;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;

/**
 * A request's callback: the body is turned into T, the type argument of the subclass, and both
 * outcomes arrive on the main thread.
 */
public abstract class GenericsCallback<T> {
    public final GenericsSerializer serializer;

    public GenericsCallback(GenericsSerializer serializer) {
        this.serializer = serializer;
    }

    /** Parses a body; runs on the network thread. */
    @SuppressWarnings("unchecked")
    public T parse(String body) {
        Type type = getClass().getGenericSuperclass();
        // The type is read from the concrete class's direct superclass, so the subclass must
        // extend GenericsCallback with a plain class argument. DeviceBlockReportCallback, for
        // example, yields PublicData.class; a generic subclass makes the casts fail.
        return serializer.transform(body, (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0]);
    }

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
