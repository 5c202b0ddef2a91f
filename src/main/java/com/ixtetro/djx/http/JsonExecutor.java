/*
 * Executor whose results are parsed from JSON by Gson into the type that each subclass reports
 * through getGsonType.
 */
package com.ixtetro.djx.http;

import com.ixtetro.djx.utils.GsonUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public abstract class JsonExecutor<V> extends HttpUrlExecutor<V> {

    protected abstract Type getGsonType();
    
    @SuppressWarnings("unchecked")
    @Override
    protected V convertBytes(byte[] bytes) throws IOException, IllegalArgumentException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException {
        // The reader decodes the bytes with the platform default charset. If Gson cannot map the
        // body into getGsonType, the exception reaches postStream, which reports it as an unknown
        // failure.
        InputStreamReader reader = new InputStreamReader(new ByteArrayInputStream(bytes));
        V ret = (V) GsonUtils.getGson().fromJson(reader, getGsonType());
        reader.close();
        return ret;
    }

}
