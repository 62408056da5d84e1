// Stand-in for androidx.lifecycle.ViewModelStoreOwner with its default factory.
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
    /**
     * A plain map here, in place of AndroidX's ViewModelStore.
     */
    Map<Class<?>, ViewModel> getViewModelStore();

    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
