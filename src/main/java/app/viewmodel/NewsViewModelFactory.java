package app.viewmodel;

import com.projects.assignment.viewmodels.NewsViewModel;

import app.repository.NewsRepository;

import e.n.a.b;
import e.p.w;
import e.p.y;

public final class NewsViewModelFactory implements b {
	public final h.a.a<NewsRepository> repositoryProvider;

	@Override
	public y a(w handle) {
		// Takes a repository from the provider on every call; the handle is not used.
		return new NewsViewModel(this.repositoryProvider.get());
	}

	public NewsViewModelFactory(h.a.a<NewsRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}
}
