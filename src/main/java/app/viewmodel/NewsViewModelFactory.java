/*
 * Assisted view-model factory that builds a new NewsViewModel from the provided repository on each
 * create call and ignores the SavedStateHandle.
 */
package app.viewmodel;

import com.projects.assignment.viewmodels.NewsViewModel;

import app.repository.NewsRepository;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

public final class NewsViewModelFactory implements ViewModelAssistedFactory {
	public final Provider<NewsRepository> repositoryProvider;

	@Override
	public ViewModel create(SavedStateHandle handle) {
		// get() is called per creation, so the provider's scoping decides whether view models
		// share a repository.
		return new NewsViewModel(this.repositoryProvider.get());
	}

	public NewsViewModelFactory(Provider<NewsRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}
}
