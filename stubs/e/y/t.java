// Stand-in for the Hilt and coroutine helpers that the shortened build gathered in one class.
package e.y;

import c.a.v;

import e.p.z;

import i.j.d_2;
import i.j.f_2;
import i.j.j.a.h_2;

import java.util.Set;

public final class t {
    // A failed result.
    public static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    // The entry point of a component, or of a component manager's component.
    public static <T> T j0(Object component, Class<T> entryPoint) {
        return entryPoint.cast(component instanceof g.a.b.b ? ((g.a.b.b<?>) component).g() : component);
    }

    // The one factory of a set, null when it is empty.
    public static z.b w0(Set<z.b> factories) {
        return factories.isEmpty() ? null : factories.iterator().next();
    }

    // The continuation that runs block on receiver and then resumes completion.
    @SuppressWarnings("unchecked")
    public static d_2<Object> M(h_2 block, Object receiver, d_2<?> completion) {
        return (d_2<Object>) block.f(receiver, completion);
    }

    // A continuation that resumes cont through the dispatcher of its context.
    public static d_2<Object> I0(d_2<Object> cont) {
        v dispatcher = cont.getContext().get(v.class);
        if (dispatcher == null) {
            return cont;
        }
        return new d_2<Object>() {
            @Override
            public f_2 getContext() {
                return cont.getContext();
            }

            @Override
            public void d(Object result) {
                dispatcher.execute(() -> cont.d(result));
            }
        };
    }

    public static Object N(Throwable exception) {
        return new Failure(exception);
    }

    // Throws the exception of a failed result.
    public static void Q1(Object result) {
        if (result instanceof Failure) {
            t.<RuntimeException>raise(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void raise(Throwable exception) throws E {
        throw (E) exception;
    }
}
