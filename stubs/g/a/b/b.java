// Stand-in for Hilt's GeneratedComponentManager: gives a component.
package g.a.b;

public interface b<T> {
    T g();
}
