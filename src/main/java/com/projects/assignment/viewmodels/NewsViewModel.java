/*
 * A ViewModel that only keeps the NewsRepository given to its constructor for the ViewModel's
 * lifetime.
 */
package com.projects.assignment.viewmodels;

import androidx.lifecycle.ViewModel;

import app.repository.NewsRepository;

public final class NewsViewModel extends ViewModel {
  public final NewsRepository newsRepository;
    public NewsViewModel(final NewsRepository newsRepository) {
        super();
        this.newsRepository = newsRepository;
    }
}
