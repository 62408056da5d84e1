package com.projects.assignment;

import android.app.Application;

// Creates the app's component once and hands it to the component managers
public class NewsApplication extends Application implements g.a.b.b<Object> {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
    }

    @Override
    public Object g() {
        return component;
    }
}
