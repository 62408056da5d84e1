// Stand-in for kotlin's Continuation: d resumes it with a result.
package i.j;

public interface d_2<T> {
    f_2 getContext();

    void d(Object result);
}
