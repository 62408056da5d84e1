// Stand-in for androidx.lifecycle.ViewModelStoreOwner with its default factory.
package e.p;

import java.util.Map;

public interface a0 {
    Map<Class<?>, y> getViewModelStore();

    z.b x();
}
