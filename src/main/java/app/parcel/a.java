package app.parcel;

import java.lang.reflect.Method;

/**
 * Base of the field-based serializers, holding the method and class caches they share.
 */
public abstract class a {
    public final e.f.a<String, Method> a_4;
    public final e.f.a<String, Method> b;
    public final e.f.a<String, Class> c;

    public a(e.f.a<String, Method> a_4, e.f.a<String, Method> b, e.f.a<String, Class> c) {
        this.a_4 = a_4;
        this.b = b;
        this.c = c;
    }

    public abstract void l(int fieldId);

    public abstract void a();

    public abstract a b();

    public abstract boolean h(int fieldId);
}
