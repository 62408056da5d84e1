// Stand-in for androidx.lifecycle.LifecycleOwner: something that lives until it is destroyed.
package androidx.lifecycle;

public interface LifecycleOwner {
    // Runs the action once the owner is destroyed.
    void whenDestroyed(Runnable action);
}
