package app.navigation;

import androidx.activity.OnBackPressedDispatcher;

import e.p.l_2;

/**
 * An owner of an {@link OnBackPressedDispatcher}.
 */
public interface OnBackPressedOwner extends l_2 {

    /**
     * Returns the {@link OnBackPressedDispatcher} which is used for receiving back pressed events.
     */
    OnBackPressedDispatcher backPressedDispatcher();

}
