// Stand-in for androidx.activity.OnBackPressedDispatcher, which only OnBackPressedOwner names.
package androidx.activity;

/**
 * No members here, unlike AndroidX's dispatcher, which takes and runs back-press callbacks.
 */
public class OnBackPressedDispatcher {
}
