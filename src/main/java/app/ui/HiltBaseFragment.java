/*
 * Base fragment that wraps its context for Hilt, injects itself as a TabFragment on the first
 * attach, and supplies a view-model factory from a lazily created component. Both onAttach
 * overloads run injectIfNeeded. The context field serves both as the injected flag and as the
 * value getContext returns, so getContext is null until the first attach.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.FragmentEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;


public abstract class HiltBaseFragment extends Fragment implements GeneratedComponentManager<Object> {

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Null until injectIfNeeded runs; afterwards it is a FragmentContextWrapper around the host
     * context.
     */
    public ContextWrapper context;

    // Fails when the fragment is attached again to a different activity
    @Override
    public void onAttach(Activity activity) {
        mCalled = true;
        boolean shouldInject = context == null;
        // With a context already set, its wrapper chain is unwrapped down to the first Activity
        // and compared by identity with the new activity. Re-attaching to the same activity
        // passes; a different one throws.
        if (context != null) {
            Context baseContext = context;
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            shouldInject = baseContext == activity;
        }
        if (!shouldInject) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        // On androidx, super.onAttach(Context) forwards to onAttach(Activity) when there is a host
        // activity. In that case injectIfNeeded below finds context already set and does nothing.
        super.onAttach(context);
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        // Same double-checked locking as HiltBaseActivity, creating one FragmentComponentManager
        // per fragment.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void injectIfNeeded() {
        // A non-null context marks injection as done, so later calls from onAttach skip it; it is
        // set before injection runs.
        if (context == null) {
            // super.getContext() is the host's context. This class's getContext returns the
            // wrapper field instead, which is still null here.
            Context baseContext = super.getContext();
            context = new FragmentContextWrapper(baseContext, this);
            ((TabFragmentInjector) generatedComponent()).injectFragment((TabFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to the superclass factory when getFactoryFromSet yields null.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFactoryFromSet(
                EntryPoints.get(this, FragmentEntryPoint.class).getFragmentViewModelFactory());
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public Context getContext() {
        return context;
    }

}
