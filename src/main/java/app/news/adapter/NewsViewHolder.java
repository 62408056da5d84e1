/*
 * Holds the five views of one news list row, looked up once by id when the holder is created so
 * that binding code can reuse them without searching the row layout again.
 */
package app.news.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.projects.assignment.R;

public final class NewsViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView description;
    public final TextView source;
    public final TextView time;
    public final ImageView newsImage;

    public NewsViewHolder(View itemView) {
        super(itemView);
        // Each id must exist in the inflated item layout; findViewById returns null for an id it
        // cannot find.
        newsImage = itemView.findViewById(R.id.news_list_item_image);
        title = itemView.findViewById(R.id.news_list_item_title);
        description = itemView.findViewById(R.id.news_list_item_description);
        source = itemView.findViewById(R.id.news_list_item_source);
        time = itemView.findViewById(R.id.news_list_item_time);
    }
}
