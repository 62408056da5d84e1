package g.a.a.b.b;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

/**
 * HiltBaseFragment.getDefaultViewModelProviderFactory asks this for its set of factories, which it passes to t.w0.
 */
public interface b {
	Set<ViewModelProvider.Factory> a();
}
