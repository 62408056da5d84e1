/*
 * onCreate builds the single AppComponent, and generatedComponent returns it; the field is null
 * until onCreate has run. Tests reach the repository and the database through this public field.
 */
package com.projects.assignment;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

// Creates the app's component once and hands it to the component managers
public class NewsApplication extends Application implements GeneratedComponentManager<Object> {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
