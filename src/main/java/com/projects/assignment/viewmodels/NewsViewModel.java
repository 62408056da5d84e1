package com.projects.assignment.viewmodels;

import e.p.y;

import app.repository.NewsRepository;

public final class NewsViewModel extends y {
  public final NewsRepository newsRepository;
    /**
     * Only the repository passed in is kept.
     */
    public NewsViewModel(final NewsRepository newsRepository) {
        super();
        this.newsRepository = newsRepository;
    }
}
