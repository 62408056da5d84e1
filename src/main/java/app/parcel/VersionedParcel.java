/*
 * Writers call setOutputField before each value and closeField after the last one. Readers call
 * readField with an id and read the value only when it returns true. The three caches are kept
 * exactly as passed in, so instances given the same maps share their method and class lookups.
 */
package app.parcel;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/**
 * Base of the field-based serializers, holding the method and class caches they share.
 */
public abstract class VersionedParcel {
    public final ArrayMap<String, Method> methodCache;
    public final ArrayMap<String, Method> secondMethodCache;
    public final ArrayMap<String, Class> classCache;

    public VersionedParcel(ArrayMap<String, Method> methodCache, ArrayMap<String, Method> secondMethodCache,
                           ArrayMap<String, Class> classCache) {
        this.methodCache = methodCache;
        this.secondMethodCache = secondMethodCache;
        this.classCache = classCache;
    }

    public abstract void setOutputField(int fieldId);

    public abstract void closeField();

    public abstract VersionedParcel createSubParcel();

    public abstract boolean readField(int fieldId);
}
