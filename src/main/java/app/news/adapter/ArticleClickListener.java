/*
 * On click, puts the held Article into a Bundle as a Serializable and starts NewsActivity with
 * that Bundle as an extra. Both keys are read from string resources, so the receiving screen must
 * use the same resource keys.
 */
package app.news.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.news.model.Article;

import com.projects.assignment.R;
import com.projects.assignment.ui.NewsActivity;

// Listener to launch Article Details
public final class ArticleClickListener implements View.OnClickListener {
    public final Context context;
    public final Article article;

    public ArticleClickListener(Context context, Article article) {
        this.context = context;
        this.article = article;
    }

    @Override
    public final void onClick(View v) {
        Bundle bundle = new Bundle();
        // putSerializable requires Article to be Serializable, and the object is serialized into
        // the Intent.
        bundle.putSerializable(context.getString(R.string.articleObject), article);
        Intent intent = new Intent(context, NewsActivity.class);
        intent.putExtra(context.getString(R.string.articleBundle), bundle);
        context.startActivity(intent);
    }
}
