// Stand-in for androidx.lifecycle.LifecycleOwner: something that lives until it is destroyed.
package e.p;

public interface l_2 {
    // Runs the action once the owner is destroyed.
    void whenDestroyed(Runnable action);
}
