/*
 * Shows the cached articles of one news category in a list. onCreate reads the category from the
 * arguments, and onCreateView inflates the layout and obtains the NewsViewModel. onViewCreated
 * loads news and reloads it on each pull. loadNews starts a network request whose response ends up
 * in the database, then observes that category's database LiveData, so the list follows the stored
 * rows.
 */
package app.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewLifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.projects.assignment.R;
import com.projects.assignment.viewmodels.NewsViewModel;

import app.news.adapter.ArticleAdapter;
import app.news.model.Article;
import app.repository.NewsRepository;
import app.repository.NewsResponseCallback;

import java.util.List;

public class TabFragment extends HiltBaseFragment {
    public SwipeRefreshLayout swipeRefreshLayout;
    public NewsViewModel viewModel;
    public ProgressDialog progressDialog;
    /**
     * Null when the arguments have no title. It serves both as the request category and as the
     * database query key.
     */
    public String category;
    public ArticleAdapter adapter;
    public RecyclerView recyclerView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mArguments stays null when the fragment is built without newInstance, which leaves
        // category null.
        if (mArguments != null) {
            mArguments.getInt("pos");
            category = mArguments.getString("title");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView, which sets the fields loadNews needs: swipeRefreshLayout,
        // recyclerView and viewModel.
        loadNews();
        // A pull reloads the headlines
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadNews();
            }
        });
    }

    /**
     * Arguments are kept with the fragment, so onCreate restores the category from title when the
     * fragment is recreated.
     */
    public static Fragment newInstance(int pos, String title) {
        Bundle args = new Bundle();
        args.putInt("pos", pos);
        args.putString("title", title);
        Fragment fragment = new TabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab, container, false);
        swipeRefreshLayout = view.findViewById(R.id.tab_fragment_swipeRefresh);
        recyclerView = view.findViewById(R.id.recyclerNews);
        // context is the Hilt wrapper set during attach, which runs before onCreateView.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Must be created here, because loadNews, which onViewCreated calls, reads its repository.
        viewModel = new ViewModelProvider(this).get(NewsViewModel.class);
        return view;
    }

    public void loadNews() {
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(true);
        // The dialog can be cancelled; otherwise a list's arrival or onDestroyView dismisses it.
        progressDialog = ProgressDialog.show(context, "Please Wait...", null, true, true);
        // Requests fresh headlines and observes the cached articles of the category
        NewsRepository repository = viewModel.newsRepository;
        // enqueue returns at once. The callback runs later and writes through the repository, and
        // the observer below sees that write as a database change.
        repository.newsApi.getTopHeadlines("in", category, repository.apiKey).enqueue(new NewsResponseCallback(repository, category));
        LiveData<List<Article>> categoryArticles = repository.newsDao.getArticlesByCategory(category);
        FragmentViewLifecycleOwner viewLifecycleOwner = mViewLifecycleOwner;
        // mViewLifecycleOwner exists only between onCreateView and onDestroyView. loadNews is
        // called only from onViewCreated and the refresh listener, both inside that span.
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed. Each
        // loadNews call adds one more observer on a new LiveData.
        categoryArticles.observe(viewLifecycleOwner, new Observer() {
            @Override
            public void onChanged(Object value) {
                List<Article> articles = (List<Article>) value;
                if (progressDialog != null)
                    progressDialog.dismiss();
                if (swipeRefreshLayout != null)
                    swipeRefreshLayout.setRefreshing(false);

                if (articles != null) {
                    // A new adapter holding the full list replaces the previous one on every
                    // emission.
                    adapter = new ArticleAdapter(context, articles);
                    recyclerView.setAdapter(adapter);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        mCalled = true;
        // Closes what a pending loadNews left open, since its observer is removed with the view.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }
}
