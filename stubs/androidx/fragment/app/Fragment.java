// Stand-in for androidx.fragment.app.Fragment: the callbacks of a page's fragment, which ViewPager2 drives.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

public class Fragment implements ViewModelStoreOwner {
    // The arguments.
    public Bundle mArguments;
    // Set by each callback that ran through the base class.
    public boolean mCalled;
    // The view's lifecycle owner while the fragment has a view.
    public FragmentViewLifecycleOwner mViewLifecycleOwner;
    private final Map<Class<?>, ViewModel> viewModels = new HashMap<>();
    private Activity host;
    private View view;

    public void onAttach(Activity activity) {
        mCalled = true;
    }

    public void onAttach(Context context) {
        mCalled = true;
        onAttach(host);
    }

    public void onCreate(Bundle savedInstanceState) {
        mCalled = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
        mCalled = true;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return host.getLayoutInflater();
    }

    public Context getContext() {
        return host;
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NEW_INSTANCE;
    }

    @Override
    public Map<Class<?>, ViewModel> getViewModelStore() {
        return viewModels;
    }

    // Attaches to the activity, creates the fragment and its view, and shows the view in the container.
    public void attach(Activity activity, ViewGroup container) {
        host = activity;
        onAttach((Context) activity);
        // Always passes a null saved state, and stops after view creation; AndroidX also runs
        // onStart and onResume and can restore state.
        onCreate(null);
        mViewLifecycleOwner = new FragmentViewLifecycleOwner();
        view = onCreateView(onGetLayoutInflater(null), container, null);
        container.addView(view);
        onViewCreated(view, null);
    }

    // Destroys the view: onDestroyView, then its lifecycle owner.
    public void detach(ViewGroup container) {
        container.removeView(view);
        // Never reaches onDestroy or onDetach, which AndroidX calls when the fragment is removed.
        onDestroyView();
        mViewLifecycleOwner.destroy();
        mViewLifecycleOwner = null;
    }
}
