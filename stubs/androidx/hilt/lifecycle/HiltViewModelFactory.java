// Stand-in for Hilt's view-model factory: maps a model's class to its assisted factory.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<?>, ViewModelAssistedFactory<?>> factories;

    public HiltViewModelFactory(Map<Class<?>, ViewModelAssistedFactory<?>> factories) {
        this.factories = factories;
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        // Always passes a new, empty handle; Hilt passes one tied to the owner's saved state.
        return factories.get(modelClass).create(new SavedStateHandle());
    }
}
