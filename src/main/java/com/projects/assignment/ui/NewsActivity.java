/*
 * Reads the Article out of the intent's bundle, taking both keys from string resources so they
 * match the sender's, and shows its title, description, content and url. The bundle and the
 * article must both be present.
 */
package com.projects.assignment.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.projects.assignment.R;

import app.news.model.Article;

import androidx.appcompat.app.AppCompatActivity;

// Article details: the article comes inside the articleBundle extra, under articleObject
public class NewsActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        Bundle bundle = getIntent().getBundleExtra(getString(R.string.articleBundle));
        // Java deserialization rebuilds the Article together with its Source from the value the
        // sender put in.
        Article article = (Article) bundle.getSerializable(getString(R.string.articleObject));
        ((TextView) findViewById(R.id.news_title)).setText(article.getTitle());
        ((TextView) findViewById(R.id.news_description)).setText(article.getDescription());
        ((TextView) findViewById(R.id.news_content)).setText(article.getContent());
        ((TextView) findViewById(R.id.news_url)).setText(article.getUrl());
    }
}
