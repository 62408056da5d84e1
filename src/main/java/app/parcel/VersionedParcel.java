package app.parcel;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/**
 * Base of the field-based serializers, holding the method and class caches they share.
 */
public abstract class a {
    public final ArrayMap<String, Method> a_4;
    public final ArrayMap<String, Method> b;
    public final ArrayMap<String, Class> c;

    public a(ArrayMap<String, Method> a_4, ArrayMap<String, Method> b, ArrayMap<String, Class> c) {
        this.a_4 = a_4;
        this.b = b;
        this.c = c;
    }

    public abstract void l(int fieldId);

    public abstract void a();

    public abstract a b();

    public abstract boolean h(int fieldId);
}
