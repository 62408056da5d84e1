/*
 * Binds a list of articles to rows inflated from news_list_item. For each position,
 * onBindViewHolder fills the NewsViewHolder's text views from that article and starts a Glide load
 * for its image, with ImageLoadListener watching the outcome. It also gives the row an
 * ArticleClickListener for that article.
 */
package app.news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.news.model.Article;

import com.bumptech.glide.Glide;
import com.projects.assignment.R;

import java.util.List;

// Shows each article as a row: title, description, source, time and image; a tap opens its details
public class ArticleAdapter extends RecyclerView.Adapter<NewsViewHolder> {
    public final Context context;
    /**
     * The caller's list is kept as given: the row count follows its size, and changes to it show
     * only once the adapter is notified.
     */
    public final List<Article> articles;

    public ArticleAdapter(Context context, List<Article> articles) {
        this.context = context;
        this.articles = articles;
    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent without attaching gives the row its layout parameters and leaves
        // RecyclerView to add the row itself.
        return new NewsViewHolder(LayoutInflater.from(context).inflate(R.layout.news_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(NewsViewHolder holder, int position) {
        Article article = articles.get(position);
        holder.title.setText(article.getTitle());
        holder.description.setText(article.getDescription());
        // Bookmarks carry no source.
        holder.source.setText(article.getSource() != null ? article.getSource().getName() : null);
        holder.time.setText(article.getPublishedAt());
        // Visible before each load, so only this article's failed load hides its image.
        holder.newsImage.setVisibility(View.VISIBLE);
        Glide.with(context).load(article.getUrlToImage()).listener(new ImageLoadListener(holder)).into(holder.newsImage);
        // Set again on every bind because holders are reused, so a recycled row opens the article
        // it now shows.
        holder.itemView.setOnClickListener(new ArticleClickListener(context, article));
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }
}
