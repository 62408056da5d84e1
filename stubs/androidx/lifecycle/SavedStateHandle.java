// Stand-in for androidx.lifecycle.SavedStateHandle.
package androidx.lifecycle;

/**
 * Holds no values here, unlike AndroidX's handle, which maps keys to values.
 */
public class SavedStateHandle {
}
