package app.navigation;

import androidx.activity.OnBackPressedDispatcher;

import androidx.lifecycle.LifecycleOwner;

/**
 * An owner of an {@link OnBackPressedDispatcher}.
 */
public interface OnBackPressedOwner extends LifecycleOwner {

    /**
     * Returns the {@link OnBackPressedDispatcher} which is used for receiving back pressed events.
     */
    OnBackPressedDispatcher backPressedDispatcher();

}
