// Stand-in for androidx.fragment.app.Fragment: the callbacks of a page's fragment, which ViewPager2 drives.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e.m.d.m0;
import e.p.a0;
import e.p.y;
import e.p.z;

import java.util.HashMap;
import java.util.Map;

public class Fragment implements a0 {
    // The arguments.
    public Bundle k;
    // Set by each callback that ran through the base class.
    public boolean I;
    // The view's lifecycle owner while the fragment has a view.
    public m0 V;
    private final Map<Class<?>, y> viewModels = new HashMap<>();
    private Activity host;
    private View view;

    public void M(Activity activity) {
        I = true;
    }

    public void N(Context context) {
        I = true;
        M(host);
    }

    public void O(Bundle savedInstanceState) {
        I = true;
    }

    public View P(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void Z(View view, Bundle savedInstanceState) {
    }

    public void Q() {
        I = true;
    }

    public LayoutInflater T(Bundle savedInstanceState) {
        return host.getLayoutInflater();
    }

    public Context p() {
        return host;
    }

    public void j0(Bundle args) {
        k = args;
    }

    @Override
    public z.b x() {
        return z.NEW_INSTANCE;
    }

    @Override
    public Map<Class<?>, y> getViewModelStore() {
        return viewModels;
    }

    // Attaches to the activity, creates the fragment and its view, and shows the view in the container.
    public void attach(Activity activity, ViewGroup container) {
        host = activity;
        N(activity);
        O(null);
        V = new m0();
        view = P(T(null), container, null);
        container.addView(view);
        Z(view, null);
    }

    // Destroys the view: Q, then its lifecycle owner.
    public void detach(ViewGroup container) {
        container.removeView(view);
        Q();
        V.destroy();
        V = null;
    }
}
