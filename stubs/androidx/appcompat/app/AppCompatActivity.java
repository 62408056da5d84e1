// Stand-in for AppCompatActivity: an Activity that stores view models, lives until destroyed and takes the night mode.
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentViewLifecycleOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

public class AppCompatActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    private final Map<Class<?>, ViewModel> viewModels = new HashMap<>();
    private final FragmentViewLifecycleOwner lifecycle = new FragmentViewLifecycleOwner();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppCompatDelegate.activities.add(this);
        AppCompatDelegate.apply(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        AppCompatDelegate.activities.remove(this);
        lifecycle.destroy();
        super.onDestroy();
    }

    @Override
    public Map<Class<?>, ViewModel> getViewModelStore() {
        return viewModels;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Always uses the no-argument constructor here; AndroidX's default factory also builds
        // models that take an Application or SavedStateHandle.
        return ViewModelProvider.NEW_INSTANCE;
    }

    @Override
    public void whenDestroyed(Runnable action) {
        lifecycle.whenDestroyed(action);
    }
}
