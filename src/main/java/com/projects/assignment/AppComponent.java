/*
 * Builds, once per application, the news database, a Retrofit client for NewsApi that parses
 * bodies with Gson, and a NewsRepository over an ArticleDaoImpl of that database plus the client.
 * Both the activity and the fragment factory getters answer with a set holding one
 * HiltViewModelFactory, which maps NewsViewModel to a NewsViewModelFactory. As a result, every
 * NewsViewModel uses this single repository. The inject methods do nothing.
 */
package com.projects.assignment;

import android.content.Context;

import com.projects.assignment.ui.MainActivity;
import com.projects.assignment.viewmodels.NewsViewModel;

import java.util.Collections;
import java.util.Set;

import app.news.data.ArticleDaoImpl;
import app.news.data.NewsDatabase;
import app.news.network.NewsApi;
import app.repository.NewsRepository;
import app.ui.ActivityInjector;
import app.ui.TabFragment;
import app.ui.TabFragmentInjector;
import app.viewmodel.NewsViewModelFactory;

import dagger.hilt.android.internal.lifecycle.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.FragmentEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import androidx.hilt.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The app's dependency graph: one database, one News API client and one repository
public final class AppComponent implements GeneratedComponent, ActivityInjector, TabFragmentInjector,
        ActivityEntryPoint, FragmentEntryPoint {
    public final NewsDatabase database;
    public final NewsRepository repository;

    public AppComponent(Context context) {
        // Created first, because the DAO handed to the repository wraps it.
        database = new NewsDatabase(context);
        // The base URL is a setting, so runs and tests can point it at a local server.
        // Answers are handed over on the main thread, as Retrofit does on a device.
        NewsApi newsApi = new Retrofit.Builder().baseUrl(System.getProperty("news.api.url", "https://newsapi.org"))
                .addConverterFactory(GsonConverterFactory.create()).callbackExecutor(context.getMainExecutor())
                .build().create(NewsApi.class);
        repository = new NewsRepository(new ArticleDaoImpl(database), newsApi);
    }

    @Override
    public void injectActivity(MainActivity activity) {
    }

    @Override
    public void injectFragment(TabFragment fragment) {
    }

    @Override
    public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // Builds a new set and factory on each call, but the supplier always returns the same
        // repository field, so view models never get a second database or client.
        return Collections.singleton(new HiltViewModelFactory(Collections.singletonMap(NewsViewModel.class,
                new NewsViewModelFactory(() -> repository))));
    }

    @Override
    public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
        // Fragments get exactly the same mapping as activities.
        return getActivityViewModelFactory();
    }
}
