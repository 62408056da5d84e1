package app.viewmodel;

import com.projects.assignment.viewmodels.NewsViewModel;

import app.repository.NewsRepository;

import javax.inject.Provider;

import e.n.a.b;
import e.p.w;
import e.p.y;

public final class NewsViewModelFactory implements b {
	public final Provider<NewsRepository> repositoryProvider;

	@Override
	public y a(w handle) {
		// Takes a repository from the provider on every call; the handle is not used.
		return new NewsViewModel(this.repositoryProvider.get());
	}

	public NewsViewModelFactory(Provider<NewsRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}
}
