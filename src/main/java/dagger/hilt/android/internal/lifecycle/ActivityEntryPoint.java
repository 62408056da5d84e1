/*
 * AppComponent implements this, answering with one factory that maps NewsViewModel to a
 * NewsViewModelFactory over its repository.
 */
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

/**
 * HiltBaseActivity.getDefaultViewModelProviderFactory asks this for its set of factories, which it passes
 * to DefaultViewModelFactories.getFactoryFromSet.
 */
public interface ActivityEntryPoint {
	Set<ViewModelProvider.Factory> getActivityViewModelFactory();
}
